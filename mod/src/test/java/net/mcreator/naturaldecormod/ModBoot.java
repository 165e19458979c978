package net.mcreator.naturaldecormod;

import standin.Launcher;

/** Boots the mod once, as the launcher does, for every test class that needs it. */
public final class ModBoot {
	private ModBoot() {
	}

	public static NaturaldecormodMod boot() {
		try {
			return (NaturaldecormodMod) Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
}
