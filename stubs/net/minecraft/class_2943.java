// Stand-in for Minecraft's synched value types.
package net.minecraft;

public class class_2943 {
    public static final Class<String> field_13326 = String.class;
    public static final Class<Integer> field_13327 = Integer.class;
}
