package io.github.ixrovio.snacks_buffed.mixin;

import com.cobblemon.mod.common.block.entity.PokeSnackBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes Poké Snack berries spawn Pokemon 10x faster.
 */
@Mixin(value = PokeSnackBlockEntity.class, remap = false)
public class PokeSnackSpeedMixin {

    /**
     * Scales the cooldown: 200 ticks become 20, and anything under 10 ticks clamps to 1.
     */
    private static final float MULT = 0.1F;

    /**
     * cancellable = true is required, or setReturnValue throws.
     */
    @Inject(
        method = "getRandomTicksBetweenSpawns()F",
        at = @At("RETURN"),
        cancellable = true,
        remap = false
    )
    private void snacks_buffed$fasterCooldown(CallbackInfoReturnable<Float> cir) {
        float original = cir.getReturnValue();        // original ticks until next spawn
        float modified = Math.max(1f, original * MULT); // clamp so it never goes below 1
        cir.setReturnValue(modified);
    }
}
