/*
 * Runs the mod outside the game: start launches the entrypoint named in fabric.mod.json, and
 * bobber builds a bobber with its tracked data ready. main colors and names one bobber, loads its
 * saved data into another and prints the results.
 */
package net.obvetec;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.obvetec.accessors.ColorAccessor;
import net.obvetec.mixin.FishingRodEntityMixin;

/**
 * Does the game's part: starts the mod as Fabric Loader does, and stands in for Mixin's merge.
 */
public class Example {
    public static String start() throws Exception {
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Expects one space after the colon, so "main": ["a.B"] captures a.B; if nothing matches,
        // group throws.
        Matcher main = Pattern.compile("\"main\": \\[\"(.+?)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        return json;
    }

    public static ColorAccessor bobber() {
        return new FishingRodEntityMixin(null, null) {
            // class_1297's constructor calls this, so initDataTracker runs while the bobber is
            // being built.
            protected void method_5693() {
                initDataTracker(null);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        start();
        ColorAccessor bobber = bobber(), loaded = bobber();
        // Hex without prefix: "3366FF" becomes 0x3366FF.
        bobber.setColor(Integer.parseInt(args[0], 16));
        bobber.setRGB(args[1]);
        class_2487 nbt = new class_2487();
        ((class_1297) bobber).method_5652(nbt);
        ((class_1297) loaded).method_5749(nbt);
        System.out.printf("%s %06X, loaded %06X%n", bobber.getRGB(), bobber.getColor(), loaded.getColor());
    }
}
