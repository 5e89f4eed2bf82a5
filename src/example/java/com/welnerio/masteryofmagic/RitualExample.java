/*
 * Runs the mixin's return handler outside the game: the first argument names the recipe's result
 * item, the remaining arguments name consumed ingredients, and after the reflective call the lists
 * held in ForgeRingEquipmentHelper's map are printed.
 */
package com.welnerio.masteryofmagic;

import com.welnerio.masteryofmagic.mixins.RitualConsumedIngredientMixin;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does the game's part: calls the mixin's handler as Mixin does on return. */
public class RitualExample {
    public static void main(String[] args) throws Exception {
        RitualConsumedIngredientMixin ritual = new RitualConsumedIngredientMixin();
        // With args "a b c" the recipe yields a stack of Item "a"; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        ritual.recipe = registryAccess -> new ItemStack(new Item(args[0]));
        // One argument alone gives an empty list.
        List<ItemStack> consumed = Arrays.stream(args, 1, args.length).map(name -> new ItemStack(new Item(name))).toList();
        var handler = RitualConsumedIngredientMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(ritual, new Level(), new BlockPos(), null, List.of(), 0, consumed,
                new CallbackInfoReturnable<>("consumeAdditionalIngredients", false, true));
        System.out.println(ForgeRingEquipmentHelper.CONSUMED_INGREDIENTS.values());
    }
}
