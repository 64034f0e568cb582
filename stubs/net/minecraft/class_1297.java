// Stand-in for Minecraft's entity.
package net.minecraft;

public abstract class class_1297 {
    private final class_2945 data = new class_2945();

    /**
     * Ignores both arguments; Minecraft's entity stores them.
     */
    public class_1297(class_1299<?> type, class_1937 level) {
        method_5693();
    }

    protected abstract void method_5693();

    public class_2945 method_5841() {
        return data;
    }

    public abstract void method_5749(class_2487 nbt);

    public abstract void method_5652(class_2487 nbt);
}
