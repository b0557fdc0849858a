package net.mcreator.mmwtbce.potion;

import net.mcreator.mmwtbce.MmwtbceModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MmwtbceModElements.ModElement.Tag
public class BadLuckPotionPotion extends MmwtbceModElements.ModElement {
	@ObjectHolder("mmwtbce:bad_luck_potion")
	public static final Potion potionType = null;
	public BadLuckPotionPotion(MmwtbceModElements instance) {
		super(instance, 190);
		// Potions are not in the elements lists, so the potion registers itself on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	public static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			// 3600 ticks is three minutes of Unluck.
			event.getRegistry().register(new Potion(new EffectInstance(Effects.field_189112_A, 3600)).setRegistryName("bad_luck_potion"));
		}
	}
}
