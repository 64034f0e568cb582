/*
 * Mixes into class_1536 so that each instance carries two tracked values, a String under RODNAME
 * and an Integer under COLOR, and exposes them through ColorAccessor. Both keys are registered
 * once for the class. They get their defaults at the head of method_5693 and are then read and
 * written through method_5841. Only COLOR is copied into and out of the compound under "color";
 * the RODNAME string is not saved there.
 */
package net.obvetec.mixin;

import net.obvetec.accessors.ColorAccessor;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1536;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public abstract class FishingRodEntityMixin extends class_1297 implements ColorAccessor {
    public FishingRodEntityMixin(class_1299<?> entityType, class_1937 level) {
        super(entityType, level);
    }

    private static final class_2940<String> RODNAME =
            class_2945.method_12791(class_1536.class, class_2943.field_13326);
    private static final class_2940<Integer> COLOR =
            class_2945.method_12791(class_1536.class, class_2943.field_13327);

    /**
     * Injected at HEAD, so both defaults are set before the rest of method_5693 runs.
     */
    @Inject(method = "method_5693", at = @At("HEAD"))
    public void initDataTracker(CallbackInfo ci) {
        method_5841().method_12784(RODNAME, "");
        method_5841().method_12784(COLOR, 0);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        // Restores the value that method_5652 wrote under the same "color" key.
        setColor(nbt.method_10550("color"));
    }

    @Override
    public void method_5652(class_2487 nbt){
        nbt.method_10548("color", getColor());
    }

    @Override
    public Integer getColor() {
        return method_5841().method_12789(COLOR);
    }

    @Override
    public void setColor(Integer color) {
        method_5841().method_12778(COLOR, color);
    }

    @Override
    public String getRGB() {
        return method_5841().method_12789(RODNAME);
    }

    @Override
    public void setRGB(String name) {
        method_5841().method_12778(RODNAME, name);
    }
}
