// Stand-in for Minecraft 1.20.4: where a block was clicked.
package net.minecraft.world.phys;

public class BlockHitResult {
}
