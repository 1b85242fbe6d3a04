/*
 * Static helpers that each make one constructor call: clickOpenUrl pairs the given string with
 * class_2558.class_2559.field_11749 in a new class_2558, and hoverShowText pairs the given
 * class_2561 with class_2568.class_5247.field_24342 in a new class_2568.
 */
package top.evvavio.vmtu.multiversion;

import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;

public class GameEvents {
    public static class_2558 clickOpenUrl(String value) {
        return new class_2558(class_2558.class_2559.field_11749, value);
    }
    public static class_2568 hoverShowText(class_2561 value) {
        return new class_2568(class_2568.class_5247.field_24342, value);
    }
}
