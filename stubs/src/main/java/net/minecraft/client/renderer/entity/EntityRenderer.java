// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Has no Context constructor, which Minecraft's EntityRenderer requires.
 */
public abstract class EntityRenderer<T extends Entity> {
	public abstract ItemStack m_7392_(T entity);
}
