// Stand-in for Minecraft's DamageSource: no damage here is explosive.
package net.minecraft;

public class class_1282 {
    public boolean method_5535() { return false; }
}
