/*
 * Registers a koi-like water creature, its spawn egg, its natural spawning and its client model
 * and renderer with the mod's element system and Forge. initElements must run first: it builds the
 * EntityType into the static entity field, which the spawn egg, the biome spawn entries, the
 * placement rule, the renderer and the packet constructor all read later. CustomEntity supplies
 * the swimming movement controller, AI goals, drops, sounds and attributes. ModelKoi builds a box
 * model rooted at Body and sways the head, tail and side fins from the walk cycle.
 */
package net.mcreator.naturaldecormod.entity;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.RawDoitsuKoiItem;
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
public class DoitsuKoiEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Shared by every registration step below; it stays null until initElements runs, so anything
	 * reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public DoitsuKoiEntity(NaturaldecormodModElements instance) {
		super(instance, 21);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, which builds the entity from the
		// static field, so this type must be stored before any client spawn packet arrives.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f)).func_206830_a("doitsu_koi")
						.setRegistryName("doitsu_koi");
		// Both suppliers read the field when invoked, so the egg is built from the finished type
		// rather than the null it held at construction.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2396625, -15066861,
				new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab)).setRegistryName("doitsu_koi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against the three ids; only matches get the spawn
		// entry, so a missing id just adds nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("naturaldecormod:botanyfield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each entry has weight 15 and spawns groups of 1 to 5.
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 15, 1, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same texture for every instance, so all koi look
		// identical; 0.3f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelKoi(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"naturaldecormod:textures/koidoitsu.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom client factory; it ignores the packet contents and
		 * relies on entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Steers towards the move target and drifts slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (this.field_75648_a.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Turns dy into the vertical share of the straight-line distance; for a
						// target 3 east and 4 up, distance is 5 and dy becomes 0.8. A target at
						// the entity's exact position divides by zero.
						dy = dy / (double) MathHelper
								.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw comes from atan2 of the horizontal offset in degrees minus 90,
						// turned at most 90 degrees per tick; a target due east (dx 3, dz 0) gives
						// -90.
						CustomEntity.this.field_70177_z = this
								.func_75639_a(CustomEntity.this.field_70177_z,
										(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases toward the requested speed times the movement attribute,
						// moving 1/8 of the gap each tick; from 0 toward 4.0 the first tick gives
						// 0.5.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The climb adds speed times the normalized dy times 0.1, so with speed
						// 0.5 and dy 0.8 vertical velocity grows by 0.04.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator lets paths run through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the packet constructor and the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 beats 2 in the goal selector; random swimming uses speed 4.0 and a chance
			// interval of 40.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 4.0D, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2D));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw koi item is added after the inherited loot, regardless of looting level or
			// what killed it.
			this.func_199701_a_(new ItemStack(RawDoitsuKoiItem.block, (int) (1)));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Sound events are looked up by id on each call; the flop plays at volume 0.15 and
			// pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists; movement speed is set to 1,
			// the factor the controller multiplies by.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Attack damage is registered if absent because the next line reads it with no null
			// check and would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn space check is delegated entirely to the world reader with this entity.
			return worldreader.func_217346_i(this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * All parts hang off Body, so rendering Body draws the full fish and each child moves with its
	 * parent.
	 */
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
			// Texture sheet size 32 by 32; each RendererModel takes its texture offset from it.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new RendererModel(this, 11, 0);
			Head.func_78793_a(0.0F, 0.5F, -8.0F);
			Head.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 4, 3, 0.0F);
			// This head yaw is only a resting pose; the animation method overwrites it every
			// frame.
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
			// Lfin_1 sits at x -1 and Lfin at x +1, mirroring each other across the body.
			Lfin_1.func_78793_a(-1.0F, 3.0F, -7.0F);
			Lfin_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);

			Body = new RendererModel(this, 0, 0);
			// Body is placed at y 19, so every child position is relative to that point.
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

			// Attachment order makes Head1 a child of Head and the two whisker parts children of
			// Head1, so they follow the head's swing.
			Body.func_78792_a(Head);
			Head1.func_78792_a(StacheL);
			Head.func_78792_a(Head1);
			Body.func_78792_a(Lfin_1);
			Body.func_78792_a(Lfin);
			Body.func_78792_a(TailFin);
			Body.func_78792_a(DorsalFin);
			Head1.func_78792_a(StacheR);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) { 
	    	// Only the root is drawn; the other parts render through the hierarchy built in the
	    	// constructor.
	    	Body.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;	
		}
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	 		// Tail and Lfin_1 are offset by pi from Head and Lfin, so they swing opposite: with
	 		// swing 0 and amount 0.5 the head turns 0.5 and the tail -0.5. With amount 0, as when
	 		// still, all four angles are 0.
	 		this.TailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	 		this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	 		this.Lfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	 		this.Lfin_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
