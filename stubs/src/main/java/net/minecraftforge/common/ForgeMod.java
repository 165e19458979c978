/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new Attribute("forge.swimSpeed", 1.0D));
}
