/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
	public float field_70125_A;
}
