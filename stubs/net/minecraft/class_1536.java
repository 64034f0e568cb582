// Stand-in for Minecraft's fishing bobber.
package net.minecraft;

public abstract class class_1536 extends class_1297 {
    public class_1536(class_1299<?> type, class_1937 level) {
        super(type, level);
    }

    protected void method_5693() {}
}
