/*
 * Builds a renderer for each entity type from the factories in RenderingRegistry.FACTORIES and
 * checks what it draws. The four shot types must get sprite renderers, and each of the seven mobs
 * must name a texture that exists on the classpath. The second test poses the guinea pig model and
 * reads two of its private parts by reflection.
 */
package net.mcreator.mmwtbce;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmwtbce.entity.*;
import net.mcreator.mmwtbce.item.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks up the type's factory and asks it for a renderer with a fresh EntityRendererManager; a
	 * type with no factory makes get return null, and the call then throws NullPointerException.
	 */
	static EntityRenderer<?> render(EntityType<?> type) {
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void eachRendererGivesItsTexture() {
		// 11 factories in all, matching the four shot types and seven mobs checked below.
		assertEquals(11, RenderingRegistry.FACTORIES.size());
		for (EntityType<?> type : new EntityType<?>[]{GoldStaffItem.arrow, LapisStaffItem.arrow, RangedSlappoItem.arrow, ThrowableDiamondItem.arrow})
			assertTrue(render(type) instanceof SpriteRenderer);
		EntityType<?>[] mobs = {CyaninEntity.entity, GuineaPigEntity.entity, LootmanEntity.entity, MSPaintPigEntity.entity, ScreechEntity.entity,
				SpongeCowEntity.entity, SpongeZombieEntity.entity};
		// Texture names follow mobs by index, so both arrays must stay aligned. func_110775_a is
		// called with null, so the texture cannot depend on the entity.
		String[] textures = {"cyaninmobmc", "guinea_pig_texture1", "lootman", "mspaintpig", "psstman", "spongecow", "spongezombie2"};
		for (int i = 0; i < mobs.length; i++) {
			ResourceLocation texture = render(mobs[i]).func_110775_a(null);
			assertEquals("mmwtbce:textures/entities/" + textures[i] + ".png", texture.toString());
			// The texture's func_110623_a value is appended to "assets/mmwtbce/" and must name an
			// existing resource.
			assertNotNull(getClass().getClassLoader().getResource("assets/mmwtbce/" + texture.func_110623_a()));
		}
	}

	@Test
	void guineaPigHeadAndBodyFollowYawAndPitch() throws Exception {
		EntityModel<?> model = ((LivingRenderer<?, ?>) render(GuineaPigEntity.entity)).func_217764_d();
		// The last two arguments, 90 and -45, are degrees. Both parts must end with field_78796_g
		// of PI/2 and field_78795_f of -PI/4 within 1e-5, that is 90 and -45 each multiplied by
		// PI/180.
		model.func_225597_a_(null, 0, 0, 0, 90, -45);
		for (String name : new String[]{"head", "body"}) {
			// getDeclaredField looks only at the model's own class, not its superclasses, and
			// setAccessible allows a private field to be read.
			Field field = model.getClass().getDeclaredField(name);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			assertEquals(Math.PI / 2, part.field_78796_g, 1e-5);
			assertEquals(-Math.PI / 4, part.field_78795_f, 1e-5);
		}
	}
}
