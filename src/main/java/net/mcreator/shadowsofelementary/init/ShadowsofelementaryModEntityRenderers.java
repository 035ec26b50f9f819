/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during Forge's
 * client-side renderer registration event. The entity types come from
 * ShadowsofelementaryModEntities handles, which are resolved here with get(), so this code must
 * run after those types are registered. Thirty-five types get their own renderer class, and the
 * other ten reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.client.renderer.AngelFishRenderer;
import net.mcreator.shadowsofelementary.client.renderer.ArchOfTheLightRenderer;
import net.mcreator.shadowsofelementary.client.renderer.AtermosBowRenderer;
import net.mcreator.shadowsofelementary.client.renderer.AxebruteRenderer;
import net.mcreator.shadowsofelementary.client.renderer.BaoubleFishRenderer;
import net.mcreator.shadowsofelementary.client.renderer.CarpoterraRenderer;
import net.mcreator.shadowsofelementary.client.renderer.CrimsonErrantRenderer;
import net.mcreator.shadowsofelementary.client.renderer.DeepslateMonstrosityRenderer;
import net.mcreator.shadowsofelementary.client.renderer.EldritchErrantRenderer;
import net.mcreator.shadowsofelementary.client.renderer.EnderFishRenderer;
import net.mcreator.shadowsofelementary.client.renderer.IceChakramRenderer;
import net.mcreator.shadowsofelementary.client.renderer.JiangShiRenderer;
import net.mcreator.shadowsofelementary.client.renderer.KermosSpearEntityRenderer;
import net.mcreator.shadowsofelementary.client.renderer.LeafairyRenderer;
import net.mcreator.shadowsofelementary.client.renderer.LoombProjectileRenderer;
import net.mcreator.shadowsofelementary.client.renderer.LoombRenderer;
import net.mcreator.shadowsofelementary.client.renderer.MelterRenderer;
import net.mcreator.shadowsofelementary.client.renderer.NirbiusRenderer;
import net.mcreator.shadowsofelementary.client.renderer.NirbusFase2Renderer;
import net.mcreator.shadowsofelementary.client.renderer.PalestinaRenderer;
import net.mcreator.shadowsofelementary.client.renderer.PlasmaSharkRenderer;
import net.mcreator.shadowsofelementary.client.renderer.PulgraveRenderer;
import net.mcreator.shadowsofelementary.client.renderer.SarasateRenderer;
import net.mcreator.shadowsofelementary.client.renderer.SemideadClericRenderer;
import net.mcreator.shadowsofelementary.client.renderer.ShieldbreakerRenderer;
import net.mcreator.shadowsofelementary.client.renderer.SkyGuardianMountRenderer;
import net.mcreator.shadowsofelementary.client.renderer.SkyGuardianRenderer;
import net.mcreator.shadowsofelementary.client.renderer.SoulkeeperFishRenderer;
import net.mcreator.shadowsofelementary.client.renderer.SulforcaRenderer;
import net.mcreator.shadowsofelementary.client.renderer.TerraBowRenderer;
import net.mcreator.shadowsofelementary.client.renderer.TerraSharkRenderer;
import net.mcreator.shadowsofelementary.client.renderer.TestDamageRenderer;
import net.mcreator.shadowsofelementary.client.renderer.TestRapierRenderer;
import net.mcreator.shadowsofelementary.client.renderer.UnholyRenderer;
import net.mcreator.shadowsofelementary.client.renderer.WrathRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus is MOD because RegisterRenderers is a mod-bus lifecycle event. Dist.CLIENT keeps this
 * class from being loaded on a dedicated server, where the client renderer classes it references
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsofelementaryModEntityRenderers {
	/**
	 * Forge calls this method when renderers are being registered. It must be static because the
	 * annotation subscribes the class itself, not an instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a factory, here a constructor reference that takes an
		// EntityRendererProvider.Context. The renderer object is not built at this call; the game
		// builds it later, when it loads entity renderers.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.ENDER_FISH.get(), EnderFishRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.SOULKEEPER_FISH.get(), SoulkeeperFishRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.BAOUBLE_FISH.get(), BaoubleFishRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.ANGEL_FISH.get(), AngelFishRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.SHIELDBREAKER.get(), ShieldbreakerRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.LOOMB.get(), LoombRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.AXEBRUTE.get(), AxebruteRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.JIANG_SHI.get(), JiangShiRenderer::new);
		// Each call is independent of the others, so the order of this list carries no dependency
		// and a new pairing can go anywhere in it.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.SKY_GUARDIAN.get(), SkyGuardianRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.TEST_DAMAGE.get(), TestDamageRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.TERRA_SHARK.get(), TerraSharkRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.SULFORCA.get(), SulforcaRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.PLASMA_SHARK.get(), PlasmaSharkRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.NIRBIUS.get(), NirbiusRenderer::new);
		// ThrownItemRenderer draws the entity as its item, flat and turned toward the camera. Its
		// generic bound requires the entity class to implement ItemSupplier, so passing an entity
		// type that does not implement it will not compile.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.NIRBIUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.KERMOS_SPEAR_ENTITY.get(), KermosSpearEntityRenderer::new);
		// The entity and its renderer are matched only by the two arguments given here, not by
		// their names, so swapping a renderer reference changes what that entity looks like.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.NIRBUS_FASE_2.get(), NirbusFase2Renderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.WRATH.get(), WrathRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.LEAFAIRY.get(), LeafairyRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.UNHOLY.get(), UnholyRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.MELTER.get(), MelterRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.ICE_CHAKRAM.get(), IceChakramRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.SKY_GUARDIAN_MOUNT.get(), SkyGuardianMountRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.DEEPSLATE_MONSTROSITY.get(), DeepslateMonstrosityRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.ELDRITCH_ERRANT.get(), EldritchErrantRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.CARPOTERRA.get(), CarpoterraRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.SEMIDEAD_CLERIC.get(), SemideadClericRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.CRIMSON_ERRANT.get(), CrimsonErrantRenderer::new);
		// This entry uses the shared vanilla item renderer rather than a model renderer, so how it
		// looks depends entirely on the item the entity supplies.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.HARPOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.TERRA_BOW.get(), TerraBowRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.ATERMOS_BOW.get(), AtermosBowRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.ARCH_OF_THE_LIGHT.get(), ArchOfTheLightRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.SARASATE.get(), SarasateRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.PULGRAVE.get(), PulgraveRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.PALESTINA.get(), PalestinaRenderer::new);
		// These five entries and three further down all use the same item renderer. Giving any one
		// of them its own look would mean replacing its factory with a dedicated renderer class.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.AQUA_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.DIATRISI_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.CORROE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.SINGULARITY_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.NECROPYRO_STAFF.get(), ThrownItemRenderer::new);
		// Unlike the neighbouring staff entries, this type has its own renderer class rather than
		// the item renderer.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.LOOMB_PROJECTILE.get(), LoombProjectileRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.TEST_RAPIER.get(), TestRapierRenderer::new);
		// Like the earlier staff entries, these three share ThrownItemRenderer, so each relies on
		// its entity supplying the item to draw.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.BOREAS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsofelementaryModEntities.AMETHYST_STAFF.get(), ThrownItemRenderer::new);
		// An entity type that has no line in this method gets no client renderer, so each type
		// added to the entity registry also needs a pairing here.
		event.registerEntityRenderer(ShadowsofelementaryModEntities.PYRO_STAFF.get(), ThrownItemRenderer::new);
	}
}
