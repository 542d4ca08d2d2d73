/*
 * Mixes into class_1309 so that, at the start of its onDeath handling, an entity on a class_3218
 * world whose method_6063 value is above 2 calls method_8437 at its position, with a power equal
 * to that value divided by 7.
 */
package im.hunnybon.mobsplosion.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
abstract class LivingEntityMixin extends class_1297 {

    @Shadow public abstract float method_6063();

    @Shadow protected abstract void method_16080(class_1282 source);

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Injected at HEAD, so this runs before the original onDeath body and never cancels it.
     */
    @Inject(method = "onDeath", at = @At(value = "HEAD"))
    public void onDeath(class_1282 source, CallbackInfo ci) {
        // on the server, entities with enough max health explode on death, scaled by that health
        if(method_6063()>2F&&field_6002 instanceof class_3218){
            field_6002.method_8437(
                    this,
                    method_23317(),
                    method_23323(0.0625),
                    method_23321(),
                    method_6063()/7F,
                    class_1927.class_4179.field_18686
            );
        }
    }

}
