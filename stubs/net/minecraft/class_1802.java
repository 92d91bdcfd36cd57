// Stand-in for the game's own items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_42716 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("brush"), new class_8162(new class_1792.class_1793().method_7895(64)));
}
