/*
 * Registers a small swimming mob with its spawn egg, natural spawns, renderer and model. The
 * constructor hooks the element onto the mod event bus so the client-only registerModels handler
 * runs. initElements builds the EntityType into the static entity field, and init, the spawn-egg
 * supplier and CustomEntity's packet constructor all read that field. CustomEntity swaps in its
 * own movement controller and a SwimmerPathNavigator, so AI goals steer it through water. ModelKoi
 * is a part tree hung from Body, and its fins and head swing with the walk cycle.
 */
package net.mcreator.naturaldecormod.entity;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.RawOgonKoiItem;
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
public class PlatinumOgonKoiEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so everything that reads it depends on that call coming
	 * first.
	 */
	public static EntityType entity = null;

	public PlatinumOgonKoiEntity(NaturaldecormodModElements instance) {
		super(instance, 22);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from Forge's spawn message,
		// which pairs with the packet CustomEntity returns from func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f).func_206830_a("platinum_ogon_koi")
				.setRegistryName("platinum_ogon_koi"));
		// The lambdas read the static field when they are invoked, not when they are added, so
		// they pick up the built type as long as they run after this method.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -66316, -3130, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
				.setRegistryName("platinum_ogon_koi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only these three biome keys pass; a name without a namespace, such as
			// "bamboo_jungle", resolves to the minecraft namespace.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("naturaldecormod:botanyfield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a WATER_CREATURE entry with weight 15 and groups of 1 to 5.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 5));
		}
		// This is done once, outside the biome loop, so the placement rule applies wherever the
		// type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same model, shadow size 0.3 and one fixed texture, whatever its
		// state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelKoi(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("naturaldecormod:textures/koiwhite.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so a spawn message that arrives before initElements
			// has run would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the entity is in this fluid, each tick adds 0.005 to its upward
					// velocity, whether or not it has a target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steers only while a MOVE_TO is active and the navigator still has a path;
					// otherwise the else branch sets speed to 0, so the fish drifts.
					if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = field_75646_b - CustomEntity.this.field_70165_t;
						double dy = field_75647_c - CustomEntity.this.field_70163_u;
						double dz = field_75644_d - CustomEntity.this.field_70161_v;
						// dy is rescaled against all three offsets, so a target level with the
						// fish leaves dy at 0 and adds no vertical push.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading from func_181159_b(dz, dx) is turned from radians to degrees
						// by 180/π and shifted by -90, and func_75639_a is given 90 as its limit.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// The body yaw is copied from the new yaw so the body faces the same way
						// as the head.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed is blended, with factor 0.125, between the current speed and
						// field_75645_e times the field_111263_d attribute, which func_110147_ax
						// sets to 1.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with the new speed and with dy; for example,
						// speed 0.5 and dy 0.2 add 0.5 × 0.2 × 0.1 = 0.01.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator makes path requests plan through water, and that is what feeds
			// the MOVE_TO targets the controller above follows.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to the client, where the custom client
			// factory set in initElements rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so any inherited goals stay, and the two added here slot
			// in by priority.
			super.func_184651_r();
			// Priority 1 comes before the panic goal's 2, because lower numbers are checked first.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 4, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, exactly one RawOgonKoiItem is added on every death;
			// looting and the damage source do not change it.
			this.func_199701_a_(new ItemStack(RawOgonKoiItem.block, (int) (1)));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The flop sound is looked up by name on each step and played with the arguments 0.15
			// and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists: field_111263_d to 1, field_111267_a
			// to 8 and field_188791_g to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when it is absent, so the set on the next line
			// never meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Every part hangs from Body, so Body's pivot and rotation move the whole fish and each
	 * child's pivot is given relative to its parent.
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
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			// Parts are created in one order and joined to parents at the end, so adding a part
			// needs both a constructor call and a func_78792_a link.
			this.Head = new RendererModel(this, 11, 0);
			this.Head.func_78793_a(0.0F, 0.5F, -8.0F);
			this.Head.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 4, 3, 0.0F);
			this.setRotateAngle(Head, 0.0F, -0.045553092F, 0.0F);
			this.StacheL = new RendererModel(this, 3, 14);
			// The two barbels are mirrored and get opposite y and z angles, so they splay out
			// symmetrically from Head1.
			this.StacheL.field_78809_i = true;
			this.StacheL.func_78793_a(0.5F, 1.5F, 0.0F);
			this.StacheL.func_78790_a(0.0F, 0.0F, -1.0F, 2, 0, 1, 0.0F);
			this.setRotateAngle(StacheL, 0.0F, -0.5462881F, 0.5462881F);
			this.Head1 = new RendererModel(this, 0, 0);
			this.Head1.func_78793_a(0.0F, 0.5F, -3.0F);
			this.Head1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 3, 1, 0.0F);
			this.Lfin_1 = new RendererModel(this, 24, 1);
			this.Lfin_1.func_78793_a(-1.0F, 3.0F, -7.0F);
			this.Lfin_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);
			this.Body = new RendererModel(this, 0, 0);
			this.Body.func_78793_a(0.0F, 19.0F, 1.0F);
			this.Body.func_78790_a(-1.0F, 0.0F, -8.0F, 2, 4, 7, 0.0F);
			// Despite the names, Lfin sits at x = 1 and Lfin_1 at x = -1, so the pair forms the
			// two side fins.
			this.Lfin = new RendererModel(this, 24, 1);
			this.Lfin.field_78809_i = true;
			this.Lfin.func_78793_a(1.0F, 3.0F, -7.0F);
			this.Lfin.func_78790_a(0.0F, 0.0F, -1.0F, 2, 0, 2, 0.0F);
			this.setRotateAngle(Lfin, -0.045553092F, 0.0F, 0.0F);
			this.TailFin = new RendererModel(this, 22, 3);
			this.TailFin.func_78793_a(0.0F, 2.0F, -1.0F);
			this.TailFin.func_78790_a(0.0F, -2.0F, 0.0F, 0, 4, 4, 0.0F);
			this.DorsalFin = new RendererModel(this, 22, -5);
			this.DorsalFin.func_78793_a(0.0F, 2.0F, -7.0F);
			this.DorsalFin.func_78790_a(0.0F, -3.0F, 0.0F, 0, 1, 5, 0.0F);
			this.StacheR = new RendererModel(this, 3, 14);
			this.StacheR.field_78809_i = true;
			this.StacheR.func_78793_a(-0.5F, 1.5F, 0.0F);
			this.StacheR.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 0, 1, 0.0F);
			this.setRotateAngle(StacheR, 0.0F, 0.5462881F, -0.5462881F);
			// Head1 hangs under Head and both barbels under Head1, so turning the head also
			// carries its front piece and barbels.
			this.Body.func_78792_a(this.Head);
			this.Head1.func_78792_a(this.StacheL);
			this.Head.func_78792_a(this.Head1);
			this.Body.func_78792_a(this.Lfin_1);
			this.Body.func_78792_a(this.Lfin);
			this.Body.func_78792_a(this.TailFin);
			this.Body.func_78792_a(this.DorsalFin);
			this.Head1.func_78792_a(this.StacheR);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the root is rendered; its children render through it, so a part left unlinked
			// above would never be drawn.
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// f scales the phase by 0.6662 and f1 is the amplitude; adding π puts TailFin and
			// Lfin_1 in antiphase with Head and Lfin, so the tail swings against the head.
			this.TailFin.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// This overwrites the static y angle set for Head in the constructor, so with f1 at 0
			// the head points straight ahead.
			this.Head.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Lfin.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Lfin_1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
