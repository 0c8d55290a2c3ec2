// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction {
		/**
		 * Only BREAK; Minecraft also has NONE and DESTROY.
		 */
		BREAK
	}
}
