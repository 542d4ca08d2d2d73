// Stands in for a Minecraft server with the mod's mixins applied.
package im.hunnybon.mobsplosion.mixin;

import java.lang.reflect.Field;

import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class Server {
    public static void main(String[] args) throws Exception {
        class_1937 world = args.length > 0 && args[0].equals("client") ? new class_1937(true) : new class_3218();
        Field age = ItemEntityMixin.class.getDeclaredField("field_7204");
        age.setAccessible(true);
        for (String arg : args) {
            String[] part = arg.split(":");
            if (part[0].equals("mob")) {
                float health = Float.parseFloat(part[1]);
                new LivingEntityMixin(null, world) {
                    public float method_6063() { return health; }
                    protected void method_16080(class_1282 source) {}
                }.onDeath(new class_1282(), null);
            } else if (part[0].equals("item")) {
                class_1799 stack = new class_1799(Integer.parseInt(part[1]));
                ItemEntityMixin item = new ItemEntityMixin(null, world) {
                    public class_1799 method_6983() { return stack; }
                };
                // Stops after 6000 ticks even if the item is never removed.
                for (int tick = 1; tick <= 6000 && !item.removed; tick++) {
                    age.setInt(item, tick);
                    item.tick(null);
                }
            }
        }
    }
}
