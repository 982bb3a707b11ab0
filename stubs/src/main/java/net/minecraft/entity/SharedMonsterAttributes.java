// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20); // max health
	public static final IAttribute field_111263_d = new IAttribute(0.7); // movement speed
	public static final IAttribute field_188791_g = new IAttribute(0); // armor
	public static final IAttribute field_111264_e = new IAttribute(2); // attack damage
	public static final IAttribute field_193334_e = new IAttribute(0.4); // flying speed
}
