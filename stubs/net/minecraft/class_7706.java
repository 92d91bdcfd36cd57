// Stand-in for the game's own tabs.
package net.minecraft;

public class class_7706 {
    /**
     * Unlike the game's tools tab, this tab holds just the brush.
     */
    public static final class_1761 field_41060 = class_2378.method_10230(class_7923.field_44687, class_2960.method_60656("tools"), new class_1761()
            .method_47321(class_2561.method_43471("itemGroup.tools"))
            .method_47320(() -> new class_1799(class_1802.field_42716))
            .method_47317((displayContext, entries) -> entries.method_45421(class_1802.field_42716)).method_47324());
}
