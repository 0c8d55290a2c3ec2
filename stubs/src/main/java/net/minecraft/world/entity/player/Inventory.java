// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty and grows, unlike Minecraft's fixed 36 slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public void m_36057_(ItemStack stack) { f_35974_.remove(stack); }
}
