/*
 * Mixes into class_1542 so that, at the end of each tick where field_6002.field_9236 is false, an
 * entity whose field_7204 counter has reached 6000 calls method_8437 at its own position, with a
 * power taken from its stack count, and then calls method_31472.
 */
package im.hunnybon.mobsplosion.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1542.class)
abstract class ItemEntityMixin extends class_1297 {
    @Shadow public abstract class_1799 method_6983();

    @Shadow private int field_7204;

    /**
     * Needed only so the class compiles against class_1297's constructor; Mixin never builds
     * instances of this class.
     */
    public ItemEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "damage", at = @At(value = "HEAD"))
    public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if(source.method_5535()) {
            return;
        }

    }

    /**
     * Runs at TAIL, after the original tick body, so the check sees field_7204 as that body left
     * it.
     */
    @Inject(method = "tick", at = @At(value = "TAIL"))
    public void tick(CallbackInfo ci) {
        // once the item has reached its despawn age, explode with a power based on the stack size and remove it
        if(!field_6002.field_9236 && field_7204 >= 6000) {
            // Power is the stack count divided by two, cast to float first so odd counts keep the
            // half: 64 gives 32.0, 5 gives 2.5.
            field_6002.method_8437(
                    this,
                    method_23317(),
                    method_23323(0.0625),
                    method_23321(),
                    ((float)method_6983().method_7947())/2,
                    class_1927.class_4179.field_18686
            );
            method_31472();
        }
    }
}
