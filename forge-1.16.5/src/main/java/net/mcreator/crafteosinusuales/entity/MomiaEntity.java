/*
 * Sets up a desert mob: one EntityType built at class load, a spawn egg, MONSTER spawns in three
 * desert biomes, a ground placement rule and default attributes. The constructor subscribes the
 * renderer and attribute handlers to the mod bus and this instance to the Forge bus, so it must
 * run before those events fire. CustomEntity is the mob itself, with fixed equipment, five AI
 * goals, zombie sounds, an extra death drop and one ignored damage source.
 */
package net.mcreator.crafteosinusuales.entity;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.mcreator.crafteosinusuales.entity.renderer.MomiaRenderer;
import net.mcreator.crafteosinusuales.item.CobrecocinadoItem;
import net.mcreator.crafteosinusuales.itemgroup.ModtoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrafteosInusualesModElements.ModElement.Tag
public class MomiaEntity extends CrafteosInusualesModElements.ModElement {
	/**
	 * One shared instance that the egg, the spawn entry, the placement rule, the attribute map and
	 * the renderer all point at. setCustomClientFactory sends the client's spawn packet to
	 * CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("momia")
					.setRegistryName("momia");

	public MomiaEntity(CrafteosInusualesModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MomiaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg colours that SpawnEggItem takes. The egg spawns this same
		// entity and sits in the ModtoolsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3437032, -1521827, new Item.Properties().func_200916_a(ModtoolsItemGroup.tab))
				.setRegistryName("momia_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace resolve to minecraft, so only the vanilla desert, desert_hills
		// and desert_lakes biomes match. For any other biome the method returns before it touches
		// the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 and groups of 1 to 2, competing with the biome's other MONSTER entries.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES height and must
		// pass MonsterEntity::func_223324_d. This runs in common setup, after the entity type is
		// registered.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes to 0.4, 15, 0 and 3.
			// Each call returns the builder, which is why ammap is reassigned each time.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 15);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet itself is ignored and the shared type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// These are fresh stacks for each spawn, so every instance starts with the same
			// main-hand, off-hand and head items.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151010_B));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CobrecocinadoItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_222090_mx));

		}
		/**
		 * Forge's spawning packet carries the entity to clients, where it is rebuilt through the
		 * packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within a goal selector lower numbers win, so attacking at speed factor 1.2 beats
			// wandering, looking around and swimming. HurtByTargetGoal sits in the separate target
			// selector and picks whoever hit the mob, and the melee goal then chases that target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops and ignores looting and recentlyHitIn, so every death
			// adds one more of the main-hand item type.
			this.func_199701_a_(new ItemStack(Items.field_151010_B));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its vanilla zombie name on every
			// call; none is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps reuse the ambient zombie sound with 0.15f and 1.0f, ignoring pos and
			// blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), 0.15f, 1.0f);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
		/**
		 * Damage from DamageSource.field_76367_g returns false before super runs. Every other
		 * source reaches the superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to this damage source
			if (source == DamageSource.field_76367_g)
				return false;

			return super.func_70097_a(source, amount);
		}
	}
}
