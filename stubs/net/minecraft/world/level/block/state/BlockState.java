// Stand-in for Minecraft 1.20.4: a block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
