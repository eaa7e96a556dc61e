/*
 * Starts the in-JVM host once and then checks client-side results. One test checks that the
 * pillager renderer poses its model from a moving mob's values. The other checks that every mod
 * armour item resolves to a texture that exists among the resources.
 */
package net.mcreator.amethystreborn;

import static net.mcreator.amethystreborn.init.AmethystrebornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.amethystreborn.client.model.Modelamethyst_pillager;
import net.mcreator.amethystreborn.client.renderer.AmethystPillagerRenderer;
import net.mcreator.amethystreborn.entity.AmethystPillagerEntity;
import net.mcreator.amethystreborn.init.AmethystrebornModArmorModels;
import net.mcreator.amethystreborn.init.AmethystrebornModEntities;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The pillager model and renderer and the armour textures, after the client entrypoint. */
class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void rendererPosesTheModelFromAMovingPillager() {
		// Builds the renderer through the factory registered for the pillager type, so the test
		// also checks that registration.
		AmethystPillagerRenderer renderer = (AmethystPillagerRenderer) EntityRendererRegistry.FACTORIES.get(AmethystrebornModEntities.AMETHYST_PILLAGER)
				.create(new class_5617.class_5618());
		AmethystPillagerEntity mob = AmethystrebornModEntities.AMETHYST_PILLAGER.method_5883(new MinecraftServer().method_30002());
		mob.limbPos = 1.5F;
		mob.limbSpeed = 0.5F;
		// A field_6241 of 45 is expected to reach the head as 45 / 57.295776, which is 45 degrees
		// in radians.
		mob.field_6241 = 45;
		class_10042 state = renderer.getAndUpdateRenderState(mob, 0);
		renderer.render(state);
		Modelamethyst_pillager model = renderer.getModel();
		assertEquals(45 / 57.295776F, model.head.field_3675, 1e-6);
		float legs = (float) Math.cos(1.5) * 0.5F;
		// The legs swing as ±cos(1.5) × 0.5 ≈ ±0.0354. The arms use cos(1.5 × 0.6662) × 0.5 ≈
		// 0.2705, with the right arm shifted by π to ≈ -0.2705.
		assertArrayEquals(new float[] {legs, -legs, (float) Math.cos(1.5 * 0.6662 + Math.PI) * 0.5F, (float) Math.cos(1.5 * 0.6662) * 0.5F},
				new float[] {model.rightLeg.field_3654, model.leftLeg.field_3654, model.rightarm.field_3654, model.leftarm.field_3654}, 1e-6F);
		// With field_53451 set to 0 on the state, all four angles must come out exactly 0, so that
		// value scales every swing.
		state.field_53451 = 0;
		renderer.render(state);
		assertArrayEquals(new float[4], new float[] {model.rightLeg.field_3654, model.leftLeg.field_3654, model.rightarm.field_3654, model.leftarm.field_3654}, 0F);
		assertEquals(-2, model.nose.pivotY);
		// The texture id comes from the render state, and the next line requires that file to
		// exist as a resource.
		assertEquals(class_2960.method_60654("amethystreborn:textures/entities/contentnnn.png"), renderer.method_3885(state));
		assertNotNull(getClass().getResource("/assets/amethystreborn/textures/entities/contentnnn.png"));
	}

	@Test
	void eachArmourItemMapsToItsTexture() {
		String plain = "amethystnew_armor_layer_", sup = "amethyst_layer_";
		// For both sets, the helmet, chestplate and boots use layer 1 and the leggings use layer
		// 2; for example, the plain leggings map to
		// textures/models/armor/amethystnew_armor_layer_2.png.
		Map<class_1792, String> textures = Map.of(AMETHYST_ARMOR_HELMET, plain + 1, AMETHYST_ARMOR_CHESTPLATE, plain + 1, AMETHYST_ARMOR_LEGGINGS, plain + 2,
				AMETHYST_ARMOR_BOOTS, plain + 1, AMETHYST_SUPER_ARMOR_HELMET, sup + 1, AMETHYST_SUPER_ARMOR_CHESTPLATE, sup + 1, AMETHYST_SUPER_ARMOR_LEGGINGS, sup + 2,
				AMETHYST_SUPER_ARMOR_BOOTS, sup + 1);
		textures.forEach((item, name) -> {
			String path = "textures/models/armor/" + name + ".png";
			// The layer and the original texture are passed as null, so the expected path must
			// come from the item alone.
			assertEquals(class_2960.method_60655("amethystreborn", path), AmethystrebornModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item),
					class_10186.class_10190.HUMANOID, null, null));
			assertNotNull(getClass().getResource("/assets/amethystreborn/" + path));
		});
		// An item the mod does not register has no entry, which is what lets the renderer mixin
		// keep the texture it already chose.
		assertNull(AmethystrebornModArmorModels.ARMOR_MODELS.get(class_1802.field_8687));
	}
}
