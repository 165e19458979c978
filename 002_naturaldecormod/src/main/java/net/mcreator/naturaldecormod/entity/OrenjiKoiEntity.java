/*
 * Defines a water-creature entity type, its spawn egg, its biome spawning and its client-side
 * model and renderer, all as one mod element. initElements builds the type into the static entity
 * field and queues suppliers for it and the egg, so it has to run before init, the renderer or any
 * spawn packet reads that field. init adds the type to the spawn lists of three named biomes and
 * registers an in-water placement rule. On the client, registerModels pairs CustomEntity with a
 * MobRenderer that draws ModelKoi. CustomEntity swaps in its own movement controller and a swimmer
 * navigator, and ModelKoi animates its fins and head from the limb-swing values.
 */
package net.mcreator.naturaldecormod.entity;

import java.util.function.Supplier;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.RawOrenjiKoiItem;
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
public class OrenjiKoiEntity extends NaturaldecormodModElements.ModElement {
	/**
	 * Raw, shared type handle that stays null until initElements runs; the spawn-packet
	 * constructor, the egg supplier and the spawn registration in init all read it.
	 */
	public static EntityType entity = null;
	public OrenjiKoiEntity(NaturaldecormodModElements instance) {
		super(instance, 23);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory resolves to the (FMLPlayMessages.SpawnEntity, World)
		// constructor, which pairs with the Forge spawn packet returned by func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 0.4F).func_206830_a("orenji_koi").setRegistryName("orenji_koi");
		// The suppliers read the static field when they are called, not when they are queued, so
		// they depend on the assignment just above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -2396625, -1997238, new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab))
						.setRegistryName("orenji_koi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each biome's key is compared against three names; the two without a namespace use
			// the default minecraft namespace, and only biomes matching at least one name get a
			// spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("naturaldecormod:botanyfield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// With the vanilla SpawnListEntry arguments this is weight 15 and a group size of 1 to
			// 5, added to the water-creature list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 5));
		}
		// Registered once, after the loop, because placement rules belong to the entity type
		// rather than to any single biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.3f, is the shadow size; every instance uses the same
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelKoi(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("naturaldecormod:textures/orenjikoi.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom factory; it ignores the packet contents and
		 * takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			// Swims toward the movement target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering applies only while the controller holds a MOVE_TO action and the
					// navigator check passes; in every other case the else branch zeroes the speed
					// so the fish stops pushing forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the vertical share of the offset to the target: it is divided
						// by MathHelper.func_76133_a of the squared distance, so the upward or
						// downward push scales with how steep the path is.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from dz and dx is scaled from radians to degrees and shifted
						// by -90, and func_75639_a turns the current yaw toward it by no more than
						// 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed blends the current speed toward the target speed with
						// factor 0.125, where the target is the controller's speed multiplier
						// times the attribute that func_110147_ax sets to 1.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gets speed times dy times 0.1; for example, speed 0.5
						// and dy 0.4 add 0.02 on top of the steady in-water drift above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator replaces the default one so the paths that feed the controller
			// above are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming at priority 1 with speed factor 4 and interval 40; panic at priority
			// 2 with factor 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 4, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One RawOrenjiKoiItem stack is dropped on top of whatever the superclass drops,
			// whatever the looting level or the damage source.
			this.func_199701_a_(new ItemStack(RawOrenjiKoiItem.block, (int) (1)));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the cod flop sound at volume 0.15 and pitch 1; the position and
			// block arguments are ignored.
			func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The other attributes are set only if they already exist, but this one is registered
			// first when missing, so setting it to 3 on the next line always has a target.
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

			// The texture offsets passed to each RendererModel below are read against this 32 by
			// 32 texture size.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.Head = new RendererModel(this, 11, 0);
			this.Head.func_78793_a(0.0F, 0.5F, -8.0F);
			this.Head.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 4, 3, 0.0F);
			this.setRotateAngle(Head, 0.0F, -0.045553092F, 0.0F);
			this.StacheL = new RendererModel(this, 3, 14);
			this.StacheL.field_78809_i = true;
			this.StacheL.func_78793_a(0.5F, 1.5F, 0.0F);
			this.StacheL.func_78790_a(0.0F, 0.0F, -1.0F, 2, 0, 1, 0.0F);
			// StacheR below uses the same two angles with their signs flipped, so the two pieces
			// sit as mirror images.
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
			// Body is the root: the head, both side fins, the tail fin and the dorsal fin attach
			// to it, Head1 attaches to Head, and both Stache parts attach to Head1.
			this.Body.func_78792_a(this.Head);
			this.Head1.func_78792_a(this.StacheL);
			this.Head.func_78792_a(this.Head1);
			this.Body.func_78792_a(this.Lfin_1);
			this.Body.func_78792_a(this.Lfin);
			this.Body.func_78792_a(this.TailFin);
			this.Body.func_78792_a(this.DorsalFin);
			this.Head1.func_78792_a(this.StacheR);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			// Only Body is drawn directly; every other part reaches the renderer through the
			// func_78792_a chain built in the constructor.
			Body.func_78785_a(scale);
		}

		/**
		 * Sets fixed rest angles in the constructor; func_212844_a_ later overwrites some of these
		 * fields each frame, so Head's constructor yaw does not survive once the animation runs,
		 * while Lfin keeps its x angle because only z is animated.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, scale);
			// The TailFin and Lfin_1 waves have 3.1415927 added, half a cycle of the same wave, so
			// they swing opposite to Head and Lfin; multiplying by f1 means the motion shrinks to
			// zero when f1 is zero.
			this.TailFin.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * f1;
			this.Head.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.Lfin.field_78808_h = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.Lfin_1.field_78808_h = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * f1;
		}

	}
}
