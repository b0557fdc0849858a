/*
 * Defines a hostile mob that carries loot boxes and registers everything it needs with the game.
 * The constructor puts a renderer handler and the attribute handler on the mod event bus and puts
 * the element itself on the main Forge bus, so that biome loading adds a spawn entry. initElements
 * hands over the shared static entity type and a spawn egg, and init sets the ground spawn
 * placement and a dungeon spawner weight. The inner entity holds a loot box in each hand, fights
 * whatever hurts it, wanders, follows and breaks loot boxes, drops one on death and takes no fall
 * damage.
 */
package net.mcreator.mmwtbce.entity;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.block.LootBoxBlock;
import net.mcreator.mmwtbce.entity.renderer.LootmanRenderer;
import net.mcreator.mmwtbce.itemgroup.LootBoxElementsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MmwtbceModElements.ModElement.Tag
public class LootmanEntity extends MmwtbceModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, spawn entry, placement rule,
	 * attribute map and both entity constructors. The hitbox is 0.6 wide by 1.8 tall, tracked
	 * within 64 blocks, with position updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("lootman").setRegistryName("lootman"));
	/**
	 * The handlers must be registered here, before the mod buses fire their attribute and setup
	 * events. The attribute handler goes on the mod bus, while this element goes on the main Forge
	 * bus to receive biome loading.
	 */
	public LootmanEntity(MmwtbceModElements instance) {
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LootmanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, packed as ARGB ints.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16776961,
				new Item.Properties().func_200916_a(LootBoxElementsItemGroup.tab)).setRegistryName("lootman_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gets this monster entry, with spawn
		// weight 10 and groups of 4 to 10.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10,4,10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn must stand on the ground at the motion-blocking height, ignoring leaves, and
		// must pass the stock monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// The weight of 180 counts relative to the other entries in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, then sets movement speed 0.3, max health 8,
			// armor 0, attack damage 3 and follow range 16. Each call returns the builder, so
			// reassigning it keeps the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory: the packet is ignored and the shared static type is passed
		 * on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 6 experience on death, and AI is left enabled.
			field_70728_aV = 6;
			func_94061_f(false);
			// Equipping in the constructor means every instance, on server and client alike,
			// starts with a loot box in each hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LootBoxBlock.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(LootBoxBlock.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client rebuild the entity through the custom client
			// factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. The chase runs at speed multiplier 1.2, and false turns
			// off the goal's long memory of its target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is compared as a squared distance: a target 0.6 wide gives 4.0 + 0.36
					// = 4.36, or about 2.09 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// No attacker types are excluded, so any attacker becomes the target.
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this).func_220794_a());
			// Both wander goals use speed 0.8, and the water-avoiding one at priority 3 is tried
			// before the plain one at 4.
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			// Follows a player holding the loot box item at speed 1.0; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(LootBoxBlock.block.func_199767_j()), false));
			// Seeks out and breaks nearby loot box blocks at speed 1.0, searching up to 3 blocks
			// vertically.
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(LootBoxBlock.block, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undead creature attribute, so attribute-dependent damage and healing
			// rules treat it as undead.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal equipment drops and adds exactly one loot box, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(LootBoxBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry; a name with no namespace
			// resolves to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.lodestone.place"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.lodestone.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.lodestone.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.lodestone.break"));
		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity with the shared fall source. Returning false
			// before super means none of the normal damage handling runs for a fall.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
