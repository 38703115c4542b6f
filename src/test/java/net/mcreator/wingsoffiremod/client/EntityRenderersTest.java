/*
 * Creates a renderer for each wofm entity type and draws one entity, counting the vertices. It
 * checks that every texture the renderer asks for is a file under assets on the test class path.
 * It also drives the Icewing model's walk with fixed swing values and compares the legs' x
 * rotations with the expected cosines. Finally, it gives each model class a root of recording
 * parts, to check that the tint and alpha passed to the model reach every part it draws unchanged.
 */
package net.mcreator.wingsoffiremod.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wingsoffiremod.WofmMod;
import net.mcreator.wingsoffiremod.client.model.ModelIcewing;
import net.mcreator.wingsoffiremod.client.renderer.IcewingRenderer;
import net.mcreator.wingsoffiremod.entity.IcewingEntity;
import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WofmMod.class);
	}

	/** Draws one entity of the type and returns how many vertices went to the buffer of a texture in the resources. */
	private <T extends Entity> int draw(EntityType<T> type) {
		EntityRenderer<T> renderer = EntityRenderers.create(type);
		AtomicInteger vertices = new AtomicInteger();
		// Uses zero yaw, zero partial ticks and the full-bright packed light 0xF000F0. The buffer
		// callback fails the test if the texture it is given has no resource at
		// assets/<namespace>/<path>, and it returns a consumer that only counts vertices.
		renderer.m_7392_(type.m_20615_(level), 0.0F, 0.0F, new PoseStack(), texture -> {
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			return (x, y, z) -> vertices.incrementAndGet();
		}, 0xF000F0);
		return vertices.get();
	}

	@Test
	void eachEntityTypeIsDrawnByItsRendererWithATextureInTheResources() {
		int drawn = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			if (key.namespace().equals("wofm")) {
				assertTrue(draw(ForgeRegistries.ENTITIES.getValue(key)) > 0, key.toString());
				drawn++;
			}
		}
		// Fifteen matches the entity-type count that WofmModTest asserts for WofmModEntities.
		assertEquals(15, drawn);
	}

	@Test
	void aWalkingDragonSwingsItsLegsByItsModelsFormulas() {
		IcewingRenderer renderer = (IcewingRenderer) EntityRenderers.create(WofmModEntities.ICEWING.get());
		ModelIcewing<IcewingEntity> model = renderer.getModel();
		IcewingEntity icewing = WofmModEntities.ICEWING.get().m_20615_(level);
		icewing.limbSwing = 1.3F;
		icewing.limbSwingAmount = 0.5F;
		renderer.m_7392_(icewing, 0.0F, 0.0F, new PoseStack(), texture -> (x, y, z) -> {
		}, 0xF000F0);
		// With limbSwing 1.3 and amount 0.5, leg0 and leg1 get cos(0.866 + π)·0.5 ≈ −0.324 and
		// 0.324. The hind legs have no 0.6662 factor and get −cos(1.3)·0.5 ≈ −0.134 and 0.134.
		assertEquals(Math.cos(1.3 * 0.6662 + Math.PI) * 0.5, model.leg0.f_104203_, 1e-5);
		assertEquals(Math.cos(1.3 * 0.6662) * 0.5, model.leg1.f_104203_, 1e-5);
		assertEquals(-Math.cos(1.3) * 0.5, model.hind0.f_104203_, 1e-5);
		assertEquals(Math.cos(1.3) * 0.5, model.hind1.f_104203_, 1e-5);

		// The same model object is read again, since the renderer reuses it. An amount of 0 must
		// flatten every leg to 0, so the swing is scaled by the amount.
		icewing.limbSwingAmount = 0.0F;
		renderer.m_7392_(icewing, 0.0F, 0.0F, new PoseStack(), texture -> (x, y, z) -> {
		}, 0xF000F0);
		assertEquals(0.0F, model.leg0.f_104203_, 1e-6);
		assertEquals(0.0F, model.leg1.f_104203_, 1e-6);
		assertEquals(0.0F, model.hind0.f_104203_, 1e-6);
		assertEquals(0.0F, model.hind1.f_104203_, 1e-6);
	}

	@Test
	void eachModelDrawsEachPartInTheTintAndAlphaItIsGiven() throws Exception {
		List<float[]> colours = new ArrayList<>();
		Map<String, ModelPart> parts = new HashMap<>() {
			@Override
			public ModelPart get(Object name) {
				// computeIfAbsent creates one recording part per name on first request, so any
				// model constructor that looks up its children by name gets a part. Later models
				// that ask for the same name reuse that part.
				return computeIfAbsent((String) name, n -> new ModelPart(List.of(), Map.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F)) {
					@Override
					public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
						// Records the colour instead of drawing or recursing, so only the parts
						// the model itself renders are counted.
						colours.add(new float[] { red, green, blue, alpha });
					}
				});
			}
		};
		ModelPart root = new ModelPart(List.of(), parts, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			if (key.namespace().equals("wofm")) {
				Class<?> modelClass = ((MobRenderer<?, ?>) EntityRenderers.create(ForgeRegistries.ENTITIES.getValue(key))).getModel().getClass();
				// Assumes that each wofm renderer is a MobRenderer and that its model class has a
				// public constructor taking the root part.
				EntityModel<?> model = (EntityModel<?>) modelClass.getConstructor(ModelPart.class).newInstance(root);
				colours.clear();
				model.m_7695_(new PoseStack(), (x, y, z) -> {
				}, 0xF000F0, 0, 1.0F, 0.5F, 0.25F, 0.15F);
				assertTrue(colours.size() > 0, key.toString());
				for (float[] colour : colours)
					assertArrayEquals(new float[] { 1.0F, 0.5F, 0.25F, 0.15F }, colour, key.toString());
			}
		}
	}
}
