/*
 * Checks the mod through Example: start must return fabric.mod.json naming the mod's id, a new
 * bobber must keep the color and name it is given, and its color must survive saving and loading.
 */
package net.obvetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.obvetec.accessors.ColorAccessor;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void startsWithModId() throws Exception {
        // Matches exact spacing: "id": "x" with one space after the colon.
        assertTrue(Example.start().contains("\"id\": \"" + ObveTec.MOD_ID + "\""));
    }

    @Test
    public void bobberKeepsColorAndName() {
        ColorAccessor bobber = Example.bobber();
        assertEquals(0, (int) bobber.getColor());
        assertEquals("", bobber.getRGB());
        bobber.setColor(0x3366FF);
        bobber.setRGB("blue");
        assertEquals(0x3366FF, (int) bobber.getColor());
        assertEquals("blue", bobber.getRGB());
    }

    @Test
    public void colorSavesAndLoads() {
        ColorAccessor bobber = Example.bobber(), loaded = Example.bobber();
        bobber.setColor(7);
        class_2487 nbt = new class_2487();
        ((class_1297) bobber).method_5652(nbt);
        ((class_1297) loaded).method_5749(nbt);
        assertEquals(7, (int) loaded.getColor());
        ((class_1297) loaded).method_5749(new class_2487());
        assertEquals(0, (int) loaded.getColor());
    }
}
