// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	final net.minecraft.world.level.block.state.BlockState defaultState = new net.minecraft.world.level.block.state.BlockState(this);
	public Block(Properties properties) {}
	public net.minecraft.world.level.block.state.BlockState m_49966_() { return defaultState; }
}
