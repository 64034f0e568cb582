// Stand-in for Minecraft's synched entity data.
package net.minecraft;

import java.util.HashMap;

public class class_2945 extends HashMap<class_2940<?>, Object> {
    /**
     * Ignores owner, unlike Minecraft, which numbers keys per class.
     */
    public static <T> class_2940<T> method_12791(Class<?> owner, Class<T> type) {
        return new class_2940<>();
    }

    public <T> void method_12784(class_2940<T> key, T value) {
        put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        return (T) get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        put(key, value);
    }
}
