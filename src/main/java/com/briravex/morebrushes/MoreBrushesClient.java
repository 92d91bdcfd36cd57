/*
 * On the client, attaches a property with the id brushing to each of the four brushes, computed
 * per stack by the same lambda.
 */
package com.briravex.morebrushes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

@Environment(EnvType.CLIENT)
public class MoreBrushesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The value is nonzero only while method_6030 on livingEntity returns this exact stack,
        // compared by reference. A null entity gives 0.0. Otherwise method_6014 modulo 10, divided
        // by 10, gives steps from 0.0 to 0.9, so 23 gives 0.3.
        class_5272.method_27879(ModRegister.diamondBrushItem, class_2960.method_60656("brushing"),
                (itemStack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.method_6030() == itemStack ? (livingEntity.method_6014() % 10) / 10.0F : 0.0F);
        // The lambda is repeated for each brush, so any new brush needs its own call here to get
        // the property.
        class_5272.method_27879(ModRegister.ironBrushItem, class_2960.method_60656("brushing"),
                (itemStack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.method_6030() == itemStack ? (livingEntity.method_6014() % 10) / 10.0F : 0.0F);
        class_5272.method_27879(ModRegister.goldenBrushItem, class_2960.method_60656("brushing"),
                (itemStack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.method_6030() == itemStack ? (livingEntity.method_6014() % 10) / 10.0F : 0.0F);
        class_5272.method_27879(ModRegister.netheriteBrushItem, class_2960.method_60656("brushing"),
                (itemStack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.method_6030() == itemStack ? (livingEntity.method_6014() % 10) / 10.0F : 0.0F);

    }
}
