/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work, and the
 * other three are left empty.
 */
package net.mcreator.naturaldecormod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNaturaldecormodMod implements IProxyNaturaldecormodMod {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle model files in this mod's resource domain; it is
		// registered in pre-init so it is in place before models load.
		OBJLoader.INSTANCE.addDomain("naturaldecormod");
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
