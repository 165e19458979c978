/*
 * Defines a swimming fish mob called "wild_carp" and wires it into the game: it builds the entity
 * type and a spawn egg, adds the mob to the water-creature spawn lists of nine named biomes with
 * an in-water placement rule, and on the client binds a renderer that draws ModelKoi with one
 * fixed texture. The static entity field links these steps: initElements sets it, and the egg
 * supplier, the spawn setup and the packet constructor all read it later, so they depend on
 * initElements having run first. CustomEntity holds the mob's steering, navigator, goals,
 * attributes, sounds and drop, while ModelKoi builds a tree of parts rooted at Body and sways them
 * with movement.
 */
package net.mcreator.naturaldecormod.entity;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.RawCarpItem;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NaturaldecormodModElements.ModElement.Tag
public class WildCarpEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Raw-typed shared handle to the built type; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public WildCarpEntity(NaturaldecormodModElements instance) {
		super(instance, 19);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the mob through the packet constructor,
		// which pairs with the Forge spawn packet returned further down. The type gets the id
		// "wild_carp" and the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f)).func_206830_a("wild_carp").setRegistryName("wild_carp");
		// Both registrations are suppliers, so the spawn egg is only constructed when a supplier
		// is called, and it takes whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The two negative integers are the egg's two colours, passed as packed ints.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11641019, -3155081, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
						.setRegistryName("wild_carp_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against nine keys, and any single match sets the flag. A
		// key with no namespace, such as "river", resolves to the minecraft namespace, while the
		// two keys prefixed "naturaldecormod:" match this mod's own biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("naturaldecormod:botanyfield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("naturaldecormod:wetlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 15 and a group size of 1 to 5, and it is appended to the
			// water-creature list of every matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each carp gets a MobRenderer drawing a new ModelKoi with a shadow size of 0.3, and every
		// instance uses the same carp.png texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelKoi(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naturaldecormod:textures/carp.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents go unused, and the type comes from the static field, so this
		 * constructor needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swims toward the navigation target, steering yaw and vertical motion
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy is scaled to its share of the straight-line distance. For a target 3
						// across and 4 up, the distance is 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading angle comes from dz and dx in degrees, minus 90. For
						// example, dx 0 and dz 1 give 90 − 90 = a target yaw of 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// The body yaw is copied from the yaw so the body points along the swim
						// heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed is computed from 0.125, the current speed and a goal of
						// field_75645_e times the attribute value. That attribute is set to 1 in
						// func_110147_ax, so the goal equals the multiplier.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × dy × 0.1, so speed 1 with dy 0.8 adds 0.08.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, (double) CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no move target, the speed drops to zero and the fish stops driving
						// itself forward.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator replaces the default one so that the paths handed to the
			// controller above go through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the goal selector a lower number means a higher priority, so random swimming
			// (speed 5.0, interval 40) ranks ahead of panicking (speed 1.2).
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 5.0D, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2d));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw carp is dropped on top of whatever super drops, and looting does not change
			// the count.
			this.func_199701_a_(new ItemStack(RawCarpItem.block, (int) (1)));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The cod flop sound is looked up by name on each call and played at volume 0.15 and
			// pitch 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is given a base value (1, 8 and 0) only if the
			// entity already has it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when it is missing, so the unconditional set to 3
			// on the next line never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelKoi extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel Head;
		public RendererModel TailFin;
		public RendererModel Lfin;
		public RendererModel DorsalFin;
		public RendererModel Lfin_1;
		public RendererModel Head1;
		public RendererModel StacheL;
		public RendererModel StacheR;
		public ModelKoi() {
			field_78090_t = 32;
			field_78089_u = 32;
			// Each part takes a texture offset, a pivot and a box. Body is the only root part,
			// pivoted at (0, 19, 1), and all the other pivots are relative to their parent.
			Head = new RendererModel(this, 11, 0);
			Head.func_78793_a(0.0F, 0.5F, -8.0F);
			Head.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 4, 3, 0.0F);
			setRotateAngle(Head, 0.0F, -0.045553092F, 0.0F);
			StacheL = new RendererModel(this, 3, 14);
			StacheL.field_78809_i = true;
			StacheL.func_78793_a(0.5F, 1.5F, 0.0F);
			StacheL.func_78790_a(0.0F, 0.0F, -1.0F, 2, 0, 1, 0.0F);
			setRotateAngle(StacheL, 0.0F, -0.5462881F, 0.5462881F);
			Head1 = new RendererModel(this, 0, 0);
			Head1.func_78793_a(0.0F, 0.5F, -3.0F);
			Head1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 3, 1, 0.0F);
			Lfin_1 = new RendererModel(this, 24, 1);
			Lfin_1.func_78793_a(-1.0F, 3.0F, -7.0F);
			Lfin_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);
			Body = new RendererModel(this, 0, 0);
			Body.func_78793_a(0.0F, 19.0F, 1.0F);
			Body.func_78790_a(-1.0F, 0.0F, -8.0F, 2, 4, 7, 0.0F);
			Lfin = new RendererModel(this, 24, 1);
			Lfin.field_78809_i = true;
			Lfin.func_78793_a(1.0F, 3.0F, -7.0F);
			Lfin.func_78790_a(0.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);
			setRotateAngle(Lfin, -0.045553092F, 0.0F, 0.0F);
			TailFin = new RendererModel(this, 22, 3);
			TailFin.func_78793_a(0.0F, 2.0F, -1.0F);
			TailFin.func_78790_a(0.0F, -2.0F, 0.0F, 0, 4, 4, 0.0F);
			DorsalFin = new RendererModel(this, 22, -5);
			DorsalFin.func_78793_a(0.0F, 2.0F, -7.0F);
			DorsalFin.func_78790_a(0.0F, -3.0F, 0.0F, 0, 1, 5, 0.0F);
			StacheR = new RendererModel(this, 3, 14);
			StacheR.field_78809_i = true;
			StacheR.func_78793_a(-0.5F, 1.5F, 0.0F);
			StacheR.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 0, 1, 0.0F);
			setRotateAngle(StacheR, 0.0F, 0.5462881F, -0.5462881F);
			// The parent links are made after every part exists: Body carries Head, both fins,
			// TailFin and DorsalFin, Head carries Head1, and Head1 carries both whiskers.
			Body.func_78792_a(Head);
			Head1.func_78792_a(StacheL);
			Head.func_78792_a(Head1);
			Body.func_78792_a(Lfin_1);
			Body.func_78792_a(Lfin);
			Body.func_78792_a(TailFin);
			Body.func_78792_a(DorsalFin);
			Head1.func_78792_a(StacheR);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only Body is enough, because every other part is reached through its child
			// list. f5 is the scale passed on to it.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of a part in one call. The constructor uses it for the
		 * preset tilts.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Each angle is a cosine of limbSwing × 0.6662, scaled by limbSwingAmount. The parts
			// offset by π move opposite the others, so at limbSwing 0 and amount 1 the head turns
			// +1 while the tail turns −1.
			TailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Lfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Lfin_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
