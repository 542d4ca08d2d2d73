// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final int count;

    public class_1799(int count) { this.count = count; }

    /**
     * Returns the count unchecked, whereas Minecraft's getCount gives 0 for an empty stack.
     */
    public int method_7947() { return count; }
}
