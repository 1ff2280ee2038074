/*
 * Binds each entity type from EmeraldmatchacraftModEntities to a client-side renderer factory when
 * NeoForge posts its renderer registration event on the mod bus. The single handler resolves each
 * registry holder with get() and passes that entity type, together with a constructor reference,
 * to the event. The reference is stored as an EntityRendererProvider and is invoked later, when
 * the client builds its renderers, not during this call. Part of the entity types use the vanilla
 * ThrownItemRenderer, which draws the item the entity supplies; the rest use dedicated renderer
 * classes from the mod's client.renderer package. The class keeps no state of its own: the event
 * is its only input and the registrations made on it are its only effect.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.mcreator.emeraldmatchacraft.client.renderer.AbyssDinichthysRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.Ak57ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.AlmirajRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.AlucanidShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.AngelosRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.ArowanaFishRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.AugSmgShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.AwmShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.Beretta1301ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BirdwingButterflyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BoltFairyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.BonnetfilleShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CarnagebeetleShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.CulldroneShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.DebugArrowShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.DebugGunShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.DeepAxolotlRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.DemonRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.DesertEagleShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.DunkleosteusRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.EmpresswingShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.EuploeaButterflyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FennecFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FireFairyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FlintlockShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FloatJellyfishRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FoebeetleShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FreezeFairyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FrostFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FrostFoxianRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FrostImmortalFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FrostSpiritFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.FrostVulpeRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GanototosRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GazerRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GhostRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GoldFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GoldFoxianRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GoldImmortalFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GoldSpiritFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GoldVulpeRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GoldenHornBeetleRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GrassFairyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GreenBeetleRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.GullshadShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.HanakoSanRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.HealShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.HirabamiRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.Hk416ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.HolyBellShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.HornBeetleRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.IfreetaRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.JakalopRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.JiangShiRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.JiaoRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.Kar98ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LanturnCreeperRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LeopardGeckoRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.LightFairyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.M134ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.M1911ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MachineGunShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MagicShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MapleFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MapleFoxianRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MapleImmortalFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MapleSpiritFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MapleVulpeRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MauldroneShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MermaidRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MizutsuneRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MonarchalucanidShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MorphoButterflyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.MummyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugAcidAlphaRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugAcidRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugAlphaRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugBetaRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugBlizzardAlphaRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugBlizzardRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugGlowRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugMutationRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugNatureRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugPolluteAlphaRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugPolluteRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugShineRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugUnstableAlphaRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.OriginiumSlugUnstableRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PalePumpkinCreeperRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PangolinRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.PistolShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.QueenBeeRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.RevolverShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.RifleShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.Rsh12ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.S1929wShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SakuraFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SakuraFoxianRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SakuraImmortalFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SakuraSpiritFoxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SakuraVulpeRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.Scura416ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SeabedCreeperRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.ShotgunShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.ShrimpRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.Sig556ShootRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SilverHornBeetleRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.SphinxesRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.StagBeetleRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.TanukiRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VelvetBombyxRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VelvetMothRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VermilionMizutsuneRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.VioletMizutsuneRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WaterFairyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WindFairyRenderer;
import net.mcreator.emeraldmatchacraft.client.renderer.WindchopperShootRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class is subscribed as a whole, with its static handler, and only on the client
 * distribution. On a dedicated server it is not registered, so none of the client renderer classes
 * imported above are reached through it there. RegisterRenderers is a mod-bus event, which is why
 * the bus is set to MOD and not to the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldmatchacraftModEntityRenderers {
	/**
	 * The annotation scan finds this method by its parameter type. It must stay public and static
	 * because the subscriber is registered as a class, not as an instance, so there is no object
	 * to call an instance method on.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a factory. get() on the holder is valid here because
		// this event fires after the registries are populated; calling it earlier, such as from a
		// static initializer, would fail because the holder is not yet bound.
		// ThrownItemRenderer::new fits the provider because ThrownItemRenderer has a constructor
		// taking only the renderer context, with default scale and brightness. Its type bound
		// requires the entity class to implement ItemSupplier, so a type listed with it that
		// stopped implementing that interface would no longer compile.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BLAZE_CHARGE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BREEZE_CHARGE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BLIGHT_CHARGE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BLIZZARD_CHARGE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BOLT_CHARGE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BILLOW_CHARGE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BOULDER_CHARGE_SHOOT.get(), ThrownItemRenderer::new);
		// From here on, dedicated renderer classes and ThrownItemRenderer entries are mixed. Each
		// registration is keyed by its own entity type, so the order of distinct calls does not
		// change which renderer a type gets. A new entry can therefore go anywhere in the method,
		// as long as it is inside this handler.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.LANTURN_CREEPER.get(), LanturnCreeperRenderer::new);
		// Entity types that are shown only as their supplied item reuse ThrownItemRenderer instead
		// of a dedicated class. Their look in the world comes from the ItemStack the entity
		// returns from getItem, so changing that item changes the rendering without any edit here.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FIRE_CHARMPAPER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.THUNDER_CHARMPAPER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.POISION_CHARMPAPER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BASIC_CHARMPAPER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.CURSE_CHARMPAPER_SHOOT.get(), ThrownItemRenderer::new);
		// Same ThrownItemRenderer pattern as above. Adding another entity type of this kind needs
		// only one more line like these, provided its entity class implements ItemSupplier so that
		// it meets the renderer's type bound.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.HAGALAZ_RUNE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.KAUNO_RUNE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.THURISAZ_RUNE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.LAGUZ_RUNE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.THWAZ_RUNE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ISA_RUNE_SHOOT.get(), ThrownItemRenderer::new);
		// These entries use dedicated renderer classes, each referenced by a constructor that must
		// accept an EntityRendererProvider.Context. registerEntityRenderer is generic over the
		// entity class, so the renderer's entity type parameter must be compatible with the type
		// held by the holder. If the constructor signature or that type parameter does not match,
		// the line fails to compile, and the mismatch surfaces at build time rather than when the
		// entity is first drawn.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FLINTLOCK_SHOOT.get(), FlintlockShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.RIFLE_SHOOT.get(), RifleShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.PISTOL_SHOOT.get(), PistolShootRenderer::new);
		// A non-"SHOOT" type sits among the gun-named entries. This is harmless because each call
		// stands alone and none of them reads or depends on another registration made in this
		// method.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FLOAT_JELLYFISH.get(), FloatJellyfishRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.REVOLVER_SHOOT.get(), RevolverShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.DESERT_EAGLE_SHOOT.get(), DesertEagleShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.S_1929W_SHOOT.get(), S1929wShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.M_1911_SHOOT.get(), M1911ShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.HK_416_SHOOT.get(), Hk416ShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.AK_57_SHOOT.get(), Ak57ShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.AUG_SMG_SHOOT.get(), AugSmgShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SIG_556_SHOOT.get(), Sig556ShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SHOTGUN_SHOOT.get(), ShotgunShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BERETTA_1301_SHOOT.get(), Beretta1301ShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.AWM_SHOOT.get(), AwmShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.KAR_98_SHOOT.get(), Kar98ShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.HOLY_BELL_SHOOT.get(), HolyBellShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MAGIC_SHOOT.get(), MagicShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.HEAL_SHOOT.get(), HealShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SCURA_416_SHOOT.get(), Scura416ShootRenderer::new);
		// Every dedicated renderer here is constructed through the provider only when the client
		// builds its renderer set, not at this call. A constructor that throws, for example while
		// looking up a model layer, therefore fails at that later stage and not while this method
		// runs.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.HORN_BEETLE.get(), HornBeetleRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GREEN_BEETLE.get(), GreenBeetleRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.VELVET_MOTH.get(), VelvetMothRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.VELVET_BOMBYX.get(), VelvetBombyxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.STAG_BEETLE.get(), StagBeetleRenderer::new);
		// Each variant family, such as these fox types, gets its own renderer class per entity
		// type rather than one shared class. Changing the look of one variant means editing that
		// variant's renderer class; the line here only needs to change if the class name or its
		// constructor signature changes.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SAKURA_FOX.get(), SakuraFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SAKURA_VULPE.get(), SakuraVulpeRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SAKURA_SPIRIT_FOX.get(), SakuraSpiritFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SAKURA_IMMORTAL_FOX.get(), SakuraImmortalFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FROST_FOX.get(), FrostFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MAPLE_FOX.get(), MapleFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.EUPLOEA_BUTTERFLY.get(), EuploeaButterflyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BIRDWING_BUTTERFLY.get(), BirdwingButterflyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MORPHO_BUTTERFLY.get(), MorphoButterflyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GOLDEN_HORN_BEETLE.get(), GoldenHornBeetleRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SILVER_HORN_BEETLE.get(), SilverHornBeetleRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FROST_VULPE.get(), FrostVulpeRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FROST_SPIRIT_FOX.get(), FrostSpiritFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FROST_IMMORTAL_FOX.get(), FrostImmortalFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MAPLE_VULPE.get(), MapleVulpeRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MAPLE_SPIRIT_FOX.get(), MapleSpiritFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MAPLE_IMMORTAL_FOX.get(), MapleImmortalFoxRenderer::new);
		// The slug variants follow the same one-type, one-class rule as the families above. Since
		// each entity type maps to a single provider, pointing two of these types at the same
		// renderer class would only require that the class accept both entity types through its
		// type parameter.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG.get(), OriginiumSlugRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_ALPHA.get(), OriginiumSlugAlphaRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_BETA.get(), OriginiumSlugBetaRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_ACID.get(), OriginiumSlugAcidRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_ACID_ALPHA.get(), OriginiumSlugAcidAlphaRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_UNSTABLE.get(), OriginiumSlugUnstableRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_UNSTABLE_ALPHA.get(), OriginiumSlugUnstableAlphaRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_BLIZZARD.get(), OriginiumSlugBlizzardRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_BLIZZARD_ALPHA.get(), OriginiumSlugBlizzardAlphaRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_MUTATION.get(), OriginiumSlugMutationRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_POLLUTE.get(), OriginiumSlugPolluteRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_POLLUTE_ALPHA.get(), OriginiumSlugPolluteAlphaRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_SHINE.get(), OriginiumSlugShineRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_GLOW.get(), OriginiumSlugGlowRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ORIGINIUM_SLUG_NATURE.get(), OriginiumSlugNatureRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.PANGOLIN.get(), PangolinRenderer::new);
		// This ThrownItemRenderer entry appears among the dedicated ones, showing again that
		// grouping in this method is not required. The only requirements for such a line are the
		// ItemSupplier bound and a holder that has been registered.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ZOMBIE_SUPPRESSION_CHARMPAPER_SHOOT.get(), ThrownItemRenderer::new);
		// Dedicated renderer entries continue. Removing a line leaves that entity type with no
		// renderer bound on the client, so any entity type that the client draws should keep an
		// entry here.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SPHINXES.get(), SphinxesRenderer::new);
		// The gold family's fox, vulpe, spirit and immortal types are registered together here.
		// Their foxian counterpart is registered further down; each call stands alone, so this
		// split has no effect on the result.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GOLD_FOX.get(), GoldFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GOLD_VULPE.get(), GoldVulpeRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GOLD_SPIRIT_FOX.get(), GoldSpiritFoxRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GOLD_IMMORTAL_FOX.get(), GoldImmortalFoxRenderer::new);
		// Each holder's get() returns the single registered EntityType instance. Two lines that
		// named the same holder would both target one key, so each entity type should appear once
		// in this method.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.JIAO.get(), JiaoRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.AROWANA_FISH.get(), ArowanaFishRenderer::new);
		// The fairy types each get a dedicated renderer. As with every provider here, the
		// constructor reference is not run now, so nothing in these renderer classes executes
		// during registration.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FIRE_FAIRY.get(), FireFairyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.WATER_FAIRY.get(), WaterFairyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.WIND_FAIRY.get(), WindFairyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GRASS_FAIRY.get(), GrassFairyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.LIGHT_FAIRY.get(), LightFairyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BOLT_FAIRY.get(), BoltFairyRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FREEZE_FAIRY.get(), FreezeFairyRenderer::new);
		// This ThrownItemRenderer entry uses the same default-scale constructor as the other
		// item-sprite entries. A different size or full brightness would need a lambda that calls
		// ThrownItemRenderer's longer constructor, instead of the plain constructor reference.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.LIGHT_CHARGE_SHOOT.get(), ThrownItemRenderer::new);
		// Dedicated renderer entries resume. Entity types of any kind, whether they walk, swim or
		// fly, are registered the same way, because the event only needs the type and a factory.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.IFREETA.get(), IfreetaRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GAZER.get(), GazerRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.HANAKO_SAN.get(), HanakoSanRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.LEOPARD_GECKO.get(), LeopardGeckoRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.DEEP_AXOLOTL.get(), DeepAxolotlRenderer::new);
		// These foxian entries complete the fox families listed above, and their position in the
		// method does not affect the result.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MAPLE_FOXIAN.get(), MapleFoxianRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SAKURA_FOXIAN.get(), SakuraFoxianRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FROST_FOXIAN.get(), FrostFoxianRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GOLD_FOXIAN.get(), GoldFoxianRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		// These two types use dedicated renderer classes rather than ThrownItemRenderer, even
		// though their names end in SHOOT like the item-sprite entries. This is possible because
		// only the provider passed here decides how an entity type is drawn.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.DEBUG_ARROW_SHOOT.get(), DebugArrowShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.DEBUG_GUN_SHOOT.get(), DebugGunShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.TANUKI.get(), TanukiRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.JIANG_SHI.get(), JiangShiRenderer::new);
		// This is another item-sprite entry. Its look comes from the stack the entity supplies
		// through ItemSupplier, so the item texture, not a model class, decides how it appears.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.PHASE_SPIRIT_FIRE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ANGELOS.get(), AngelosRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SEABED_CREEPER.get(), SeabedCreeperRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ABYSS_DINICHTHYS.get(), AbyssDinichthysRenderer::new);
		// These two consecutive ThrownItemRenderer entries are independent of each other and of
		// their neighbours.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FRENZIED_FLAME_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.NANAYA_TORCH_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MIZUTSUNE.get(), MizutsuneRenderer::new);
		// This item-sprite entry sits between dedicated renderer entries.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.SLIPPER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.VIOLET_MIZUTSUNE.get(), VioletMizutsuneRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.VERMILION_MIZUTSUNE.get(), VermilionMizutsuneRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GANOTOTOS.get(), GanototosRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.HIRABAMI.get(), HirabamiRenderer::new);
		// These SHOOT types each have a dedicated renderer class. For these entity types there is
		// no ItemSupplier requirement, because only ThrownItemRenderer carries that bound.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.CULLDRONE_SHOOT.get(), CulldroneShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MAULDRONE_SHOOT.get(), MauldroneShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.FOEBEETLE_SHOOT.get(), FoebeetleShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.CARNAGEBEETLE_SHOOT.get(), CarnagebeetleShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.BONNETFILLE_SHOOT.get(), BonnetfilleShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.EMPRESSWING_SHOOT.get(), EmpresswingShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ALUCANID_SHOOT.get(), AlucanidShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MONARCHALUCANID_SHOOT.get(), MonarchalucanidShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.GULLSHAD_SHOOT.get(), GullshadShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.WINDCHOPPER_SHOOT.get(), WindchopperShootRenderer::new);
		// This entry follows the same dedicated-renderer pattern as the SHOOT entries before it.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.RSH_12_SHOOT.get(), Rsh12ShootRenderer::new);
		// Two more creature types with dedicated renderers are registered here.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.ALMIRAJ.get(), AlmirajRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.JAKALOP.get(), JakalopRenderer::new);
		// The MACHINE_GUN_SHOOT and M_134_SHOOT types each use their own dedicated renderer class.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.MACHINE_GUN_SHOOT.get(), MachineGunShootRenderer::new);
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.M_134_SHOOT.get(), M134ShootRenderer::new);
		// This is the last registration. The handler returns once it is done, and the client later
		// invokes the stored providers to build the renderers.
		event.registerEntityRenderer(EmeraldmatchacraftModEntities.PALE_PUMPKIN_CREEPER.get(), PalePumpkinCreeperRenderer::new);
	}
}
