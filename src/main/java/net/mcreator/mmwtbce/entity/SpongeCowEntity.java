/*
 * Defines the sponge cow creature. It has a static EntityType built at class load, a spawn egg,
 * attributes supplied through EntityAttributeCreationEvent, and an AnimalEntity subclass. The
 * constructor subscribes the renderer model handler and the attribute handler on the mod bus, and
 * initElements queues suppliers for the type and the egg. CustomEntity wanders, looks around and
 * swims, and its breeding override creates offspring from the static type.
 */
package net.mcreator.mmwtbce.entity;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.mcreator.mmwtbce.entity.renderer.SpongeCowRenderer;
import net.mcreator.mmwtbce.itemgroup.MMWTBCEItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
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
public class SpongeCowEntity extends MmwtbceModElements.ModElement {
	/**
	 * Same network settings as the other mod entities, with a 0.9 by 1.4 box.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f)
			.func_206830_a("sponge_cow").setRegistryName("sponge_cow"));
	public SpongeCowEntity(MmwtbceModElements instance) {
		// Sortid 95 orders it after SpongeZombieEntity (94) and before GuineaPigEntity (96).
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpongeCowRenderer.ModelRegisterHandler());
		// This handler supplies the type's attribute values when EntityAttributeCreationEvent
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the one static type each time, the same object the spawn egg below is built for.
		elements.entities.add(() -> entity);
		// Egg colours are ARGB ints: -256 is 0xFFFFFF00 and -10079488 is 0xFF663300.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -10079488,
				new Item.Properties().func_200916_a(MMWTBCEItemGroup.tab)).setRegistryName("sponge_cow_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map that MobEntity.func_233666_p_ returns. Each following call adds
			// one attribute and its value, and the builder is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Builds the map and binds it to the static type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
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
			// No attack or target goals are added. Wandering at priority 1 outranks looking (2)
			// and swimming (3).
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring always comes from the static type, whatever the partner.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Finishes spawn setup with SpawnReason.BREEDING and the local difficulty at the
			// child's position, passing null for the last two arguments.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			// The cast above holds because the static type's factory is CustomEntity::new.
			return retval;
		}
	}
}
