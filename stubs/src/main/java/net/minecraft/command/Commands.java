/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.command;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.StringNBT;

/**
 * Runs the commands the mod sends: {@code data merge entity @s {Key:value,...}} with number or
 * string values merges the tags into the source entity. Any other command fails and returns 0.
 */
public class Commands {
	private static final Pattern DATA_MERGE = Pattern.compile("/?data merge entity @s \\{(.*)\\}");
	private static final Pattern ENTRY = Pattern.compile("\\s*(\\w+)\\s*:\\s*(\"[^\"]*\"|[-0-9.]+[bsLfd]?)\\s*");

	public int func_197059_a(CommandSource source, String command) {
		Matcher m = DATA_MERGE.matcher(command.trim());
		Entity entity = source.func_197022_f();
		if (!m.matches() || entity == null || !source.func_197034_c(2))
			return 0;
		CompoundNBT merged = entity.func_189511_e(new CompoundNBT());
		if (!m.group(1).trim().isEmpty()) {
			for (String part : m.group(1).split(",")) {
				Matcher e = ENTRY.matcher(part);
				if (!e.matches())
					return 0;
				merged.func_218657_a(e.group(1), parse(e.group(2)));
			}
		}
		entity.func_70020_e(merged);
		return 1;
	}

	private static INBT parse(String value) {
		if (value.startsWith("\""))
			return StringNBT.func_229705_a_(value.substring(1, value.length() - 1));
		CompoundNBT holder = new CompoundNBT();
		char suffix = value.charAt(value.length() - 1);
		String number = Character.isLetter(suffix) ? value.substring(0, value.length() - 1) : value;
		if (suffix == 'f' || suffix == 'd' || number.contains("."))
			holder.func_74776_a("v", Float.parseFloat(number));
		else
			holder.func_74768_a("v", Integer.parseInt(number));
		return holder.func_74781_a("v");
	}
}
