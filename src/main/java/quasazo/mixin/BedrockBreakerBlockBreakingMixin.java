/*
 * Runs at the head of method_26165 in class_4970.class_4971; when the player's method_6047 stack
 * matches BEDROCK_BREAKER_ITEM, it sets the return value to 1.0F, which also cancels the rest of
 * the method. With any other stack, nothing is set and the original method computes its usual
 * value.
 */
package quasazo.mixin;

import quasazo.BedrockBreaker;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public abstract class BedrockBreakerBlockBreakingMixin {
    // Holding the breaker in the main hand breaks any block in a single tick.
    @Inject(
        method = "method_26165", 
        at = @At("HEAD"), 
        cancellable = true
    )
    private void bedrockBreaker$instaBreakWithTool(
        class_1657 player, 
        class_1922 world, 
        class_2338 pos, 
        CallbackInfoReturnable<Float> cir
    ) {
        if (player.method_6047().method_31574(BedrockBreaker.BEDROCK_BREAKER_ITEM)) {
            cir.setReturnValue(1.0F);
        }
    }
}
