// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    public boolean removed;

    /**
     * Type is ignored; Minecraft's Entity stores it.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    // at the origin, one block tall
    public double method_23317() { return 0; }
    public double method_23323(double heightScale) { return heightScale; }
    public double method_23321() { return 0; }
    public void method_31472() { removed = true; }
}
