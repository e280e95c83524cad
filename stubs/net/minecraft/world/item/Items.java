// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
	// The amethyst shard.
	public static final Item f_151049_ = new Item(new Item.Properties());
}
