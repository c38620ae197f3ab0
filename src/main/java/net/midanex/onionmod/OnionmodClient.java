/*
 * Client-only setup that gives the ONION_SLUDGE_BALL entity a class_953 renderer and puts
 * ONION_CROP on the render layer returned by class_1921.method_23581.
 */
package net.midanex.onionmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_953;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.entity.ModEntities;

public class OnionmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // ModEntities must already have created ONION_SLUDGE_BALL when this runs, and
        // class_953::new is the factory called for each renderer context.
        EntityRendererRegistry.register(ModEntities.ONION_SLUDGE_BALL, class_953::new);
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ONION_CROP, class_1921.method_23581());
    }
}
