/*
 * Entry point that registers the brushes and their tab, then adds the brushes to an existing tab.
 */
package com.briravex.morebrushes;

import net.fabricmc.api.ModInitializer;

public class MoreBrushes implements ModInitializer {
    public static final String MOD_ID = "morebrushes";
    @Override
    public void onInitialize() {
        ModRegister.registerStuff();
        ModRegister.fillExistingTabs();

    }
}
