/*
 * Records, per world and altar position, an unmodifiable copy of the ingredients last passed in,
 * in one static map.
 */
package com.welnerio.masteryofmagic;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeRingEquipmentHelper {
    static final Map<Map.Entry<Level, BlockPos>, List<ItemStack>> CONSUMED_INGREDIENTS = new HashMap<>();

    public static void rememberConsumedIngredients(Level world, BlockPos darkAltarPos, List<ItemStack> consumedIngredients) {
        // A repeated pair replaces the earlier list; a null world, position or element throws
        // NullPointerException.
        CONSUMED_INGREDIENTS.put(Map.entry(world, darkAltarPos), List.copyOf(consumedIngredients));
    }
}
