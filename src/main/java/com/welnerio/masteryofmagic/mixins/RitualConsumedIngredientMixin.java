/*
 * Runs after a ritual's extra-ingredient consumption step on the server and, when that step
 * returned true for a recipe whose result is the empowered forge ring, passes the consumed stacks
 * to ForgeRingEquipmentHelper along with the world and altar position.
 */
package com.welnerio.masteryofmagic.mixins;

import com.Polarice3.Goety.common.crafting.RitualRecipe;
import com.Polarice3.Goety.common.ritual.Ritual;
import com.welnerio.masteryofmagic.ForgeRingEquipmentHelper;
import com.welnerio.masteryofmagic.init.GoetyMasteryOfMagicModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Ritual.class)
public class RitualConsumedIngredientMixin {
    /**
     * Exposes the target ritual's own recipe field to this injector.
     */
    @Shadow
    public RitualRecipe recipe;

    /**
     * Injects at each return so the return value is readable; require 0 lets loading continue if
     * the method is absent.
     */
    @Inject(
            method = "consumeAdditionalIngredients",
            at = @At("RETURN"),
            remap = false,
            require = 0
    )
    private void goetyMasteryOfMagic$captureConsumedIngredientsList(
            Level world,
            BlockPos darkAltarPos,
            Player player,
            List<Ingredient> remainingAdditionalIngredients,
            int time,
            List<ItemStack> consumedIngredients,
            CallbackInfoReturnable<Boolean> cir
    ) {
        // False means consumption did not succeed, so nothing is recorded.
        if (world.isClientSide || !cir.getReturnValue()) {
            return;
        }
        // An empty consumed list is skipped.
        if (recipe.getResultItem(world.registryAccess()).is(GoetyMasteryOfMagicModItems.EMPOWERED_FORGE_RING.get())
                && !consumedIngredients.isEmpty()) {
            ForgeRingEquipmentHelper.rememberConsumedIngredients(world, darkAltarPos, consumedIngredients);
        }
    }
}
