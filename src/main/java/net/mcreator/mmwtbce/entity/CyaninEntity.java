/*
 * Defines the cyanin monster. A static EntityType is built when the class loads. The constructor
 * subscribes a renderer model handler and an attribute handler on the mod bus, and initElements
 * queues suppliers for the type and its spawn egg. The attribute handler binds values to that same
 * type through EntityAttributeCreationEvent. CustomEntity adds melee, retaliation, wandering,
 * looking and swimming goals to the inherited ones.
 */
package net.mcreator.mmwtbce.entity;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.entity.renderer.CyaninRenderer;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Tag lets the container's scan find this class, which must keep a public constructor taking
 * MmwtbceModElements.
 */
@MmwtbceModElements.ModElement.Tag
public class CyaninEntity extends MmwtbceModElements.ModElement {
	/**
	 * Same network settings as the other mod entities, with a 0.6 by 1.8 box.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("cyanin").setRegistryName("cyanin"));
	public CyaninEntity(MmwtbceModElements instance) {
		// Sortid 93 orders it after ScreechEntity (92) and before SpongeZombieEntity (94).
		super(instance, 93);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CyaninRenderer.ModelRegisterHandler());
		// This handler supplies the type's attribute values when EntityAttributeCreationEvent
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the one static type each time, the same object the spawn egg below is built for.
		elements.entities.add(() -> entity);
		// Egg colours are ARGB ints: -16711681 is 0xFF00FFFF and -16777063 is 0xFF000099.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -16777063,
				new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)).setRegistryName("cyanin_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map that MobEntity.func_233666_p_ returns. Each following call adds
			// one attribute and its value, and the result is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Builds the map and binds it to the static type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type; the custom client factory calls this
			// constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the entity through that factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals, and the goals below are added after
			// them.
			super.func_184651_r();
			// Same reach as the lootman: 4 plus the square of the target's width.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// For a target 0.6 wide: 4.0 + 0.6 * 0.6 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// The retaliation goal goes into field_70715_bh; the other goals go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this).func_220794_a());
			// Lower numbers take precedence, so attacking (1) outranks wandering (3), looking (4)
			// and swimming (5).
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}
