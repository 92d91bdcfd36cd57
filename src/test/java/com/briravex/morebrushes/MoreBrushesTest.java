/*
 * Checks what the mod registers once the stub game has started it: the ids of the four brushes,
 * each brush's brushing predicate, and the order of items in the mod's own tab and in the game's
 * tools tab. All tests read static registries that one start fills before them, and they compare
 * lists by their printed text.
 */
package com.briravex.morebrushes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.Game;

public class MoreBrushesTest {
    static final List<class_1792> brushes = List.of(ModRegister.ironBrushItem, ModRegister.goldenBrushItem, ModRegister.diamondBrushItem, ModRegister.netheriteBrushItem);
    @BeforeClass
    public static void start() {
        // This runs before any test, so the registries and the predicate map are filled when the
        // tests read them.
        Game.start();
    }
    /**
     * Looks up each item's registry id and prints the list, such as "[morebrushes:iron_brush,
     * ...]". An unregistered item has no entry in the map, so it shows as null.
     */
    static String ids(List<class_1792> items) {
        return "" + items.stream().map(class_7923.field_41178::get).toList();
    }
    @Test
    public void registersTheBrushesUnderTheirIds() {
        assertEquals("[morebrushes:iron_brush, morebrushes:golden_brush, morebrushes:diamond_brush, morebrushes:netherite_brush]", ids(brushes));
    }
    @Test
    public void brushingFollowsOnlyTheStackInUse() {
        for (class_1792 brush : brushes) {
            class_5272.Provider brushing = class_5272.providers.get(List.of(brush, class_2960.method_60656("brushing")));
            class_1799 stack = new class_1799(brush);
            assertEquals(0.3F, brushing.call(stack, null, new class_1309(stack, 23), 0), 0);
            // A fresh stack of the same item is equal to the first one as a record. Expecting 0
            // here therefore requires the predicate to match the very stack object, not an equal
            // one.
            assertEquals(0F, brushing.call(stack, null, new class_1309(new class_1799(brush), 23), 0), 0);
            assertEquals(0F, brushing.call(stack, null, null, 0), 0);
        }
    }
    @Test
    public void ownTabListsTheTiersFromLowestToHighestValue() {
        class_1761 tab = ModRegister.creativeModeTab;
        assertEquals("morebrushes:more_brushes_tab itemGroup.morebrushes morebrushes:diamond_brush",
                class_7923.field_44687.get(tab) + " " + tab.title.key() + " " + class_7923.field_41178.get(tab.icon.get().item()));
        assertEquals("[minecraft:brush, morebrushes:golden_brush, morebrushes:iron_brush, morebrushes:diamond_brush, morebrushes:netherite_brush]", ids(tab.entries()));
    }
    @Test
    public void toolsTabListsTheBrushesRightAfterTheGamesBrush() {
        assertEquals("[minecraft:brush, morebrushes:iron_brush, morebrushes:golden_brush, morebrushes:diamond_brush, morebrushes:netherite_brush]", ids(class_7706.field_41060.entries()));
    }
}
