/*
 * Hooks the death screen so that, once it initializes, it records the player's position and
 * dimension in the shared fields and adds a button that shows them.
 */
package com.bellanex.arnav.mixin;

import com.bellanex.arnav.DeathIndicator;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DeathScreen.class)
public abstract class DeathScreenMixin extends Screen {
    protected DeathScreenMixin(Component title) {
        super(title);
    }



    /**
     * TAIL runs this after the screen's own init body has built its widgets.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        // With no player, the fields keep their earlier values, so the button shows the last
        // recorded position.
        if (this.minecraft != null && this.minecraft.player != null) {
            DeathIndicator.deathX = this.minecraft.player.getX();
            DeathIndicator.deathY = this.minecraft.player.getY();
            DeathIndicator.deathZ = this.minecraft.player.getZ();
            DeathIndicator.deathWorld = this.minecraft.player.level().dimension().toString();
        }
        // The button is 200 wide, centred horizontally, and sits 120 pixels below a quarter of the
        // screen height.
        this.addRenderableWidget(
                Button.builder(Component.literal("Show Death Cords"), button -> {
                            // A press only relabels this button, e.g. 10.456, 64, -3.2 reads "X:
                            // 10.46 Y: 64.00 Z: -3.20".
                            button.setMessage(Component.literal(String.format("X: %.2f Y: %.2f Z: %.2f", DeathIndicator.deathX, DeathIndicator.deathY, DeathIndicator.deathZ)));

                        })
                        .bounds(this.width / 2 - 100, this.height / 4 + 72 + 24 + 24, 200, 20)
                        .build()
        );
    }
}
