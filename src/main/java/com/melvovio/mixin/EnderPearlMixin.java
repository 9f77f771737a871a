/*
 * Overrides method_5773 on class_1684 with an early check: if method_24921 yields a class_3222 for
 * which method_5805 is false and game rule field_46176 is on, it calls method_31472 and stops
 * there; in every other case it runs the inherited method_5773.
 */
package com.melvovio.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1684;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1684.class)
public abstract class EnderPearlMixin extends class_3857 {
    public EnderPearlMixin(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5773() {
        class_1297 entity = this.method_24921();
        if (entity instanceof class_3222 serverPlayerEntity) {
            // Remove the pearl once its player owner is dead, if the game rule allows it
            if (!entity.method_5805() && serverPlayerEntity.method_51469()
                    .method_64395()
                    .method_8355(class_1928.field_46176)) {
                this.method_31472();
                // Returning here keeps super.method_5773 from running on an instance already
                // passed to method_31472.
                return;
            }
        }
        super.method_5773();
    }
}
