package net.minecraft.world.level.block;
// Stand-in for Minecraft.
public class Block {
	/**
	 * Properties are ignored here.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
}
