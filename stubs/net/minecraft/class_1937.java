// Stand-in for Minecraft's World: an explosion is only printed.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
        System.out.println("explosion of power " + power);
        return new class_1927();
    }
}
