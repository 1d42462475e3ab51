// Stand-in for Fabric API's BlockRenderLayerMap: it keeps each block's render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<Block, RenderType> layers = new LinkedHashMap<>();

	public void putBlock(Block block, RenderType renderType) {
		layers.put(block, renderType);
	}
}
