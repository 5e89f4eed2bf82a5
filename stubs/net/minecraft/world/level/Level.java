// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide;

    public Object registryAccess() {
        // Always null in this stub; Minecraft's Level returns its RegistryAccess.
        return null;
    }
}
