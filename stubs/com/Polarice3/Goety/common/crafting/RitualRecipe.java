// Goety stand-in.
package com.Polarice3.Goety.common.crafting;

import net.minecraft.world.item.ItemStack;

public interface RitualRecipe {
    ItemStack getResultItem(Object registryAccess);
}
