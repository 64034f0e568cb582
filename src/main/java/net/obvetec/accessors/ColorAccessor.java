/*
 * Get and set pairs for an Integer color and an RGB string, implemented by the mixin.
 */
package net.obvetec.accessors;

public interface ColorAccessor {
    Integer getColor();
    void setColor(Integer color);
    String getRGB();
    void setRGB(String rgb);
}
