// Stand-in for the game's click event class.
package net.minecraft;

public record class_2558(class_2559 action, String value) {
    public enum class_2559 { field_11749 }
}
