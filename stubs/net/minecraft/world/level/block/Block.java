// Stand-in for Minecraft's Block; its one state is equal by value.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
