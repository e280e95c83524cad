// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	// The amethyst cluster, then the large, medium and small amethyst buds.
	public static final Block f_152492_ = new Block();
	public static final Block f_152493_ = new Block();
	public static final Block f_152494_ = new Block();
	public static final Block f_152495_ = new Block();
}
