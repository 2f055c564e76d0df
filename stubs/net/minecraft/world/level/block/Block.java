// Stand-in for a Minecraft class.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft, which keeps them.
	 */
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
