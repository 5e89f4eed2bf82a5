/*
 * Supplies the empowered forge ring item; each get() call constructs a new Item.
 */
package com.welnerio.masteryofmagic.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class GoetyMasteryOfMagicModItems {
    public static final Supplier<Item> EMPOWERED_FORGE_RING = () -> new Item("empowered_forge_ring");
}
