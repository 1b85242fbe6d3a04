/*
 * Checks that GameEvents factory methods return records equal to ones built directly with the
 * expected action constant and the same value.
 */
package top.evvavio.vmtu.multiversion;

import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;

public class GameEventsTest {
    public void testClickOpenUrl() {
        assert GameEvents.clickOpenUrl("https://a.b").equals(new class_2558(class_2558.class_2559.field_11749, "https://a.b"));
    }
    public void testHoverShowText() {
        // An empty anonymous class keeps Object identity equality, so the record comparison passes
        // only if this exact instance is stored.
        class_2561 text = new class_2561() {};
        assert GameEvents.hoverShowText(text).equals(new class_2568(class_2568.class_5247.field_24342, text));
    }
}
