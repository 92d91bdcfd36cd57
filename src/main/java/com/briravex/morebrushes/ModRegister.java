/*
 * Builds four brush objects and a custom tab, then registers them under the mod's namespace.
 * registerStuff adds the four brushes and the tab to registries by id. fillExistingTabs hooks an
 * entry event on an existing tab so the brushes appear after field_42716. The tab's entries lambda
 * and that event listener both read the same static fields, which are set during class
 * initialization before either method can run.
 */
package com.briravex.morebrushes;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8162;

public class ModRegister {
    // ITEMS \\
    public static class_1792 ironBrushItem = new class_8162(new class_1792.class_1793().method_7895(135));
    /**
     * All four brushes are built the same way with class_8162 and differ only in the number passed
     * to method_7895.
     */
    public static class_1792 goldenBrushItem = new class_8162(new class_1792.class_1793().method_7895(53));
    public static class_1792 diamondBrushItem = new class_8162(new class_1792.class_1793().method_7895(220));
    public static class_1792 netheriteBrushItem = new class_8162(new class_1792.class_1793().method_7895(436));

    // TAB \\
    static class_1761 creativeModeTab = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.morebrushes"))
            .method_47320(() -> new class_1799(ModRegister.diamondBrushItem))
            .method_47317((displayContext, entries) -> {
                // The tab lists field_42716 first, then golden, iron, diamond and netherite, in
                // that order.
                entries.method_45421(class_1802.field_42716);
                entries.method_45421(goldenBrushItem);
                entries.method_45421(ironBrushItem);
                entries.method_45421(diamondBrushItem);
                entries.method_45421(netheriteBrushItem);

            }).method_47324();
    /**
     * Each id is MOD_ID plus a path, so the iron brush becomes morebrushes:iron_brush.
     */
    public static void registerStuff() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoreBrushes.MOD_ID, "iron_brush"), ironBrushItem);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoreBrushes.MOD_ID, "golden_brush"), goldenBrushItem);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoreBrushes.MOD_ID, "diamond_brush"), diamondBrushItem);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoreBrushes.MOD_ID, "netherite_brush"), netheriteBrushItem);
        // The tab goes into a different registry, field_44687, from the one the brushes use, with
        // the id morebrushes:more_brushes_tab.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MoreBrushes.MOD_ID, "more_brushes_tab"), creativeModeTab);
    }
    public static void fillExistingTabs() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            // Each addAfter inserts right after field_42716, pushing earlier inserts down, so
            // reverse order is needed: netherite gives A,N, then A,D,N, then A,G,D,N, and finally
            // A,I,G,D,N.
            content.addAfter(class_1802.field_42716, netheriteBrushItem);
            content.addAfter(class_1802.field_42716, diamondBrushItem);
            content.addAfter(class_1802.field_42716, goldenBrushItem);
            content.addAfter(class_1802.field_42716, ironBrushItem);
        });
    }
}
