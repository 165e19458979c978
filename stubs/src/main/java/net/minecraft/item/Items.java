/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.item;

public class Items {
	/**
	 * No item here gets a creative tab, unlike the game.
	 */
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151119_aD = register("clay_ball", new Item(new Item.Properties()));
	/**
	 * From here down, every item is a food in the game but has no food here, so it cannot be eaten
	 * and has no use time.
	 */
	public static final Item field_196086_aW = register("cod", new Item(new Item.Properties()));
	public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties()));
	public static final Item field_196088_aY = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item field_196089_aZ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item field_196102_ba = register("cooked_cod", new Item(new Item.Properties()));
	public static final Item field_196104_bb = register("cooked_salmon", new Item(new Item.Properties()));
	public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties()));
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties()));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item field_151076_bf = register("chicken", new Item(new Item.Properties()));
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item field_179558_bo = register("mutton", new Item(new Item.Properties()));
	public static final Item field_179559_bp = register("cooked_mutton", new Item(new Item.Properties()));
	public static final Item field_179561_bm = register("rabbit", new Item(new Item.Properties()));
	public static final Item field_179557_bn = register("cooked_rabbit", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
