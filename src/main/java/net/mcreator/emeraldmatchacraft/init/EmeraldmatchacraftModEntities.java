/*
 * Declares every entity type of the mod as a deferred registry entry and gives each living type
 * its attribute set. Each static field calls register, which queues a supplier on REGISTRY; the
 * EntityType is built from its builder only when the entity-type registry is filled, and the
 * returned DeferredHolder is how the rest of the mod reaches the type. After registration,
 * registerAttributes resolves the holders and gives every type whose category is not MISC the
 * default mob attribute set. Every MISC entry here is a 0.25 by 0.25 box with no attribute entry.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.registries.Registries;

import net.mcreator.emeraldmatchacraft.entity.AbyssDinichthysEntity;
import net.mcreator.emeraldmatchacraft.entity.Ak57ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.AlmirajEntity;
import net.mcreator.emeraldmatchacraft.entity.AlucanidShootEntity;
import net.mcreator.emeraldmatchacraft.entity.AngelosEntity;
import net.mcreator.emeraldmatchacraft.entity.ArowanaFishEntity;
import net.mcreator.emeraldmatchacraft.entity.AugSmgShootEntity;
import net.mcreator.emeraldmatchacraft.entity.AwmShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BasicCharmpaperShootEntity;
import net.mcreator.emeraldmatchacraft.entity.Beretta1301ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BillowChargeShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BirdwingButterflyEntity;
import net.mcreator.emeraldmatchacraft.entity.BlazeChargeShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BlightChargeShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BlizzardChargeShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BoltChargeShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BoltFairyEntity;
import net.mcreator.emeraldmatchacraft.entity.BonnetfilleShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BoulderChargeShootEntity;
import net.mcreator.emeraldmatchacraft.entity.BreezeChargeShootEntity;
import net.mcreator.emeraldmatchacraft.entity.CarnagebeetleShootEntity;
import net.mcreator.emeraldmatchacraft.entity.CulldroneShootEntity;
import net.mcreator.emeraldmatchacraft.entity.CurseCharmpaperShootEntity;
import net.mcreator.emeraldmatchacraft.entity.DebugArrowShootEntity;
import net.mcreator.emeraldmatchacraft.entity.DebugGunShootEntity;
import net.mcreator.emeraldmatchacraft.entity.DeepAxolotlEntity;
import net.mcreator.emeraldmatchacraft.entity.DemonEntity;
import net.mcreator.emeraldmatchacraft.entity.DesertEagleShootEntity;
import net.mcreator.emeraldmatchacraft.entity.DunkleosteusEntity;
import net.mcreator.emeraldmatchacraft.entity.EmpresswingShootEntity;
import net.mcreator.emeraldmatchacraft.entity.EuploeaButterflyEntity;
import net.mcreator.emeraldmatchacraft.entity.FennecFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.FireCharmpaperShootEntity;
import net.mcreator.emeraldmatchacraft.entity.FireFairyEntity;
import net.mcreator.emeraldmatchacraft.entity.FlintlockShootEntity;
import net.mcreator.emeraldmatchacraft.entity.FloatJellyfishEntity;
import net.mcreator.emeraldmatchacraft.entity.FoebeetleShootEntity;
import net.mcreator.emeraldmatchacraft.entity.FreezeFairyEntity;
import net.mcreator.emeraldmatchacraft.entity.FrenziedFlameShootEntity;
import net.mcreator.emeraldmatchacraft.entity.FrostFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.FrostFoxianEntity;
import net.mcreator.emeraldmatchacraft.entity.FrostImmortalFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.FrostSpiritFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.FrostVulpeEntity;
import net.mcreator.emeraldmatchacraft.entity.GanototosEntity;
import net.mcreator.emeraldmatchacraft.entity.GazerEntity;
import net.mcreator.emeraldmatchacraft.entity.GhostEntity;
import net.mcreator.emeraldmatchacraft.entity.GoldFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.GoldFoxianEntity;
import net.mcreator.emeraldmatchacraft.entity.GoldImmortalFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.GoldSpiritFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.GoldVulpeEntity;
import net.mcreator.emeraldmatchacraft.entity.GoldenHornBeetleEntity;
import net.mcreator.emeraldmatchacraft.entity.GrassFairyEntity;
import net.mcreator.emeraldmatchacraft.entity.GreenBeetleEntity;
import net.mcreator.emeraldmatchacraft.entity.GullshadShootEntity;
import net.mcreator.emeraldmatchacraft.entity.HagalazRuneShootEntity;
import net.mcreator.emeraldmatchacraft.entity.HanakoSanEntity;
import net.mcreator.emeraldmatchacraft.entity.HealShootEntity;
import net.mcreator.emeraldmatchacraft.entity.HirabamiEntity;
import net.mcreator.emeraldmatchacraft.entity.Hk416ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.HolyBellShootEntity;
import net.mcreator.emeraldmatchacraft.entity.HornBeetleEntity;
import net.mcreator.emeraldmatchacraft.entity.IfreetaEntity;
import net.mcreator.emeraldmatchacraft.entity.IsaRuneShootEntity;
import net.mcreator.emeraldmatchacraft.entity.JakalopEntity;
import net.mcreator.emeraldmatchacraft.entity.JiangShiEntity;
import net.mcreator.emeraldmatchacraft.entity.JiaoEntity;
import net.mcreator.emeraldmatchacraft.entity.Kar98ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.KaunoRuneShootEntity;
import net.mcreator.emeraldmatchacraft.entity.LaguzRuneShootEntity;
import net.mcreator.emeraldmatchacraft.entity.LanturnCreeperEntity;
import net.mcreator.emeraldmatchacraft.entity.LeopardGeckoEntity;
import net.mcreator.emeraldmatchacraft.entity.LightChargeShootEntity;
import net.mcreator.emeraldmatchacraft.entity.LightFairyEntity;
import net.mcreator.emeraldmatchacraft.entity.M134ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.M1911ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.MachineGunShootEntity;
import net.mcreator.emeraldmatchacraft.entity.MagicShootEntity;
import net.mcreator.emeraldmatchacraft.entity.MapleFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.MapleFoxianEntity;
import net.mcreator.emeraldmatchacraft.entity.MapleImmortalFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.MapleSpiritFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.MapleVulpeEntity;
import net.mcreator.emeraldmatchacraft.entity.MauldroneShootEntity;
import net.mcreator.emeraldmatchacraft.entity.MermaidEntity;
import net.mcreator.emeraldmatchacraft.entity.MizutsuneEntity;
import net.mcreator.emeraldmatchacraft.entity.MonarchalucanidShootEntity;
import net.mcreator.emeraldmatchacraft.entity.MorphoButterflyEntity;
import net.mcreator.emeraldmatchacraft.entity.MummyEntity;
import net.mcreator.emeraldmatchacraft.entity.NanayaTorchShootEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugAcidAlphaEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugAcidEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugAlphaEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugBetaEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugBlizzardAlphaEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugBlizzardEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugGlowEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugMutationEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugNatureEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugPolluteAlphaEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugPolluteEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugShineEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugUnstableAlphaEntity;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugUnstableEntity;
import net.mcreator.emeraldmatchacraft.entity.PalePumpkinCreeperEntity;
import net.mcreator.emeraldmatchacraft.entity.PangolinEntity;
import net.mcreator.emeraldmatchacraft.entity.PhaseSpiritFireShootEntity;
import net.mcreator.emeraldmatchacraft.entity.PistolShootEntity;
import net.mcreator.emeraldmatchacraft.entity.PoisionCharmpaperShootEntity;
import net.mcreator.emeraldmatchacraft.entity.QueenBeeEntity;
import net.mcreator.emeraldmatchacraft.entity.RevolverShootEntity;
import net.mcreator.emeraldmatchacraft.entity.RifleShootEntity;
import net.mcreator.emeraldmatchacraft.entity.Rsh12ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.S1929wShootEntity;
import net.mcreator.emeraldmatchacraft.entity.SakuraFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.SakuraFoxianEntity;
import net.mcreator.emeraldmatchacraft.entity.SakuraImmortalFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.SakuraSpiritFoxEntity;
import net.mcreator.emeraldmatchacraft.entity.SakuraVulpeEntity;
import net.mcreator.emeraldmatchacraft.entity.Scura416ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.SeabedCreeperEntity;
import net.mcreator.emeraldmatchacraft.entity.ShotgunShootEntity;
import net.mcreator.emeraldmatchacraft.entity.ShrimpEntity;
import net.mcreator.emeraldmatchacraft.entity.Sig556ShootEntity;
import net.mcreator.emeraldmatchacraft.entity.SilverHornBeetleEntity;
import net.mcreator.emeraldmatchacraft.entity.SlipperShootEntity;
import net.mcreator.emeraldmatchacraft.entity.SphinxesEntity;
import net.mcreator.emeraldmatchacraft.entity.StagBeetleEntity;
import net.mcreator.emeraldmatchacraft.entity.TanukiEntity;
import net.mcreator.emeraldmatchacraft.entity.ThunderCharmpaperShootEntity;
import net.mcreator.emeraldmatchacraft.entity.ThurisazRuneShootEntity;
import net.mcreator.emeraldmatchacraft.entity.ThwazRuneShootEntity;
import net.mcreator.emeraldmatchacraft.entity.VelvetBombyxEntity;
import net.mcreator.emeraldmatchacraft.entity.VelvetMothEntity;
import net.mcreator.emeraldmatchacraft.entity.VermilionMizutsuneEntity;
import net.mcreator.emeraldmatchacraft.entity.VioletMizutsuneEntity;
import net.mcreator.emeraldmatchacraft.entity.WaterFairyEntity;
import net.mcreator.emeraldmatchacraft.entity.WindFairyEntity;
import net.mcreator.emeraldmatchacraft.entity.WindchopperShootEntity;
import net.mcreator.emeraldmatchacraft.entity.ZombieSuppressionCharmpaperShootEntity;
import net.mcreator.emeraldmatchacraft.EmeraldmatchacraftMod;

/**
 * EntityAttributeCreationEvent is posted on the mod event bus, so the subscriber is bound to
 * Bus.MOD; if it were on the game bus, registerAttributes would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldmatchacraftModEntities {
	/**
	 * Must remain the first static field, because static initializers run top to bottom and every
	 * register call below dereferences REGISTRY; declared any lower, it would still be null and
	 * class loading would fail. Entries are namespaced by MODID, so "blaze_charge_shoot" becomes
	 * MODID:blaze_charge_shoot.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EmeraldmatchacraftMod.MODID);
	/**
	 * A 0.25 by 0.25 box reaches 0.125 out from the centre on x and z. MobCategory.MISC keeps the
	 * type out of natural spawning, and like every MISC entry here it has no put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeChargeShootEntity>> BLAZE_CHARGE_SHOOT = register("blaze_charge_shoot",
			EntityType.Builder.<BlazeChargeShootEntity>of(BlazeChargeShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same builder as the blaze charge, with only the id and constructor changed, so resizing this
	 * box affects only this type's collision and hit tests.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BreezeChargeShootEntity>> BREEZE_CHARGE_SHOOT = register("breeze_charge_shoot",
			EntityType.Builder.<BreezeChargeShootEntity>of(BreezeChargeShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The id string is the registry path, so it must keep to lowercase letters, digits and
	 * underscores to form a valid resource location; renaming it changes the id under which
	 * existing entities of this type are saved.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlightChargeShootEntity>> BLIGHT_CHARGE_SHOOT = register("blight_charge_shoot",
			EntityType.Builder.<BlightChargeShootEntity>of(BlightChargeShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Eye height defaults to 0.85 of the height, so this 0.25-high box has its eyes 0.25 × 0.85 =
	 * 0.2125 above its feet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzardChargeShootEntity>> BLIZZARD_CHARGE_SHOOT = register("blizzard_charge_shoot",
			EntityType.Builder.<BlizzardChargeShootEntity>of(BlizzardChargeShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Field order only decides the order in which entries are queued on REGISTRY; any field may
	 * move as long as REGISTRY stays above all of them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoltChargeShootEntity>> BOLT_CHARGE_SHOOT = register("bolt_charge_shoot",
			EntityType.Builder.<BoltChargeShootEntity>of(BoltChargeShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * No two fields may pass the same id to register, because DeferredRegister rejects a duplicate
	 * name as soon as the second field initializes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BillowChargeShootEntity>> BILLOW_CHARGE_SHOOT = register("billow_charge_shoot",
			EntityType.Builder.<BillowChargeShootEntity>of(BillowChargeShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Last of the seven charge projectiles declared together; all of them share the 0.25 box and
	 * the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderChargeShootEntity>> BOULDER_CHARGE_SHOOT = register("boulder_charge_shoot",
			EntityType.Builder.<BoulderChargeShootEntity>of(BoulderChargeShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Player-sized box: 0.6 wide, reaching 0.3 out from the centre, and 1.8 tall, with eyes at 1.8
	 * × 0.85 = 1.53. MONSTER entries count toward the hostile natural-spawn cap of 70, and this
	 * one has a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same 0.6 by 1.8 MONSTER shape as the mummy; at 1.8 tall it fits through a gap one block wide
	 * and two blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LanturnCreeperEntity>> LANTURN_CREEPER = register("lanturn_creeper",
			EntityType.Builder.<LanturnCreeperEntity>of(LanturnCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * First of the charm-paper projectiles; each of them keeps the MISC category and the 0.25 box
	 * and has no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireCharmpaperShootEntity>> FIRE_CHARMPAPER_SHOOT = register("fire_charmpaper_shoot",
			EntityType.Builder.<FireCharmpaperShootEntity>of(FireCharmpaperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ThunderCharmpaperShootEntity is a ThrowableItemProjectile that falls back to CHARM_PAPER, so
	 * only size and category need setting here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderCharmpaperShootEntity>> THUNDER_CHARMPAPER_SHOOT = register("thunder_charmpaper_shoot",
			EntityType.Builder.<ThunderCharmpaperShootEntity>of(ThunderCharmpaperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Another 0.25-block MISC projectile; its id and field name stand as written, and anything
	 * that looks the type up by id must use exactly this string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisionCharmpaperShootEntity>> POISION_CHARMPAPER_SHOOT = register("poision_charmpaper_shoot",
			EntityType.Builder.<PoisionCharmpaperShootEntity>of(PoisionCharmpaperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasicCharmpaperShootEntity>> BASIC_CHARMPAPER_SHOOT = register("basic_charmpaper_shoot",
			EntityType.Builder.<BasicCharmpaperShootEntity>of(BasicCharmpaperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The charm-paper types are registered one after another here, apart from the zombie
	 * suppression one, which is declared further down among the creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CurseCharmpaperShootEntity>> CURSE_CHARMPAPER_SHOOT = register("curse_charmpaper_shoot",
			EntityType.Builder.<CurseCharmpaperShootEntity>of(CurseCharmpaperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * First of the six rune projectiles declared in sequence, each with an identical builder apart
	 * from its id and constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HagalazRuneShootEntity>> HAGALAZ_RUNE_SHOOT = register("hagalaz_rune_shoot",
			EntityType.Builder.<HagalazRuneShootEntity>of(HagalazRuneShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaunoRuneShootEntity>> KAUNO_RUNE_SHOOT = register("kauno_rune_shoot",
			EntityType.Builder.<KaunoRuneShootEntity>of(KaunoRuneShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ThurisazRuneShootEntity falls back to the same RUNE item as the thwaz variant, so the two
	 * are told apart only by their registered type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThurisazRuneShootEntity>> THURISAZ_RUNE_SHOOT = register("thurisaz_rune_shoot",
			EntityType.Builder.<ThurisazRuneShootEntity>of(ThurisazRuneShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaguzRuneShootEntity>> LAGUZ_RUNE_SHOOT = register("laguz_rune_shoot",
			EntityType.Builder.<LaguzRuneShootEntity>of(LaguzRuneShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ThwazRuneShootEntity shares the RUNE fallback with the thurisaz rune, and needs no
	 * attributes because it is a projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThwazRuneShootEntity>> THWAZ_RUNE_SHOOT = register("thwaz_rune_shoot",
			EntityType.Builder.<ThwazRuneShootEntity>of(ThwazRuneShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Closes the rune group; every rune projectile keeps the MISC category and so never spawns
	 * naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IsaRuneShootEntity>> ISA_RUNE_SHOOT = register("isa_rune_shoot",
			EntityType.Builder.<IsaRuneShootEntity>of(IsaRuneShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Gun projectiles run from here to SCURA_416_SHOOT, all using the projectile builder;
	 * FLOAT_JELLYFISH is the only living type declared among them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlintlockShootEntity>> FLINTLOCK_SHOOT = register("flintlock_shoot",
			EntityType.Builder.<FlintlockShootEntity>of(FlintlockShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RifleShootEntity>> RIFLE_SHOOT = register("rifle_shoot",
			EntityType.Builder.<RifleShootEntity>of(RifleShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PistolShootEntity>> PISTOL_SHOOT = register("pistol_shoot",
			EntityType.Builder.<PistolShootEntity>of(PistolShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * WATER_CREATURE counts toward the water spawn cap of 5; the 0.6 by 0.7 box puts the eyes at
	 * 0.7 × 0.85 = 0.595, and the type has a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloatJellyfishEntity>> FLOAT_JELLYFISH = register("float_jellyfish",
			EntityType.Builder.<FloatJellyfishEntity>of(FloatJellyfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevolverShootEntity>> REVOLVER_SHOOT = register("revolver_shoot",
			EntityType.Builder.<RevolverShootEntity>of(RevolverShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertEagleShootEntity>> DESERT_EAGLE_SHOOT = register("desert_eagle_shoot",
			EntityType.Builder.<DesertEagleShootEntity>of(DesertEagleShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The field name separates the digits from the letter as S_1929W, while the id is
	 * s_1929w_shoot; only the id string reaches the registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<S1929wShootEntity>> S_1929W_SHOOT = register("s_1929w_shoot",
			EntityType.Builder.<S1929wShootEntity>of(S1929wShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<M1911ShootEntity>> M_1911_SHOOT = register("m_1911_shoot",
			EntityType.Builder.<M1911ShootEntity>of(M1911ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Java field names cannot start with a digit-only segment after letters without an underscore
	 * convention, so ids like hk_416_shoot map to fields like HK_416_SHOOT by inserting
	 * underscores.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Hk416ShootEntity>> HK_416_SHOOT = register("hk_416_shoot",
			EntityType.Builder.<Hk416ShootEntity>of(Hk416ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ak57ShootEntity>> AK_57_SHOOT = register("ak_57_shoot",
			EntityType.Builder.<Ak57ShootEntity>of(Ak57ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AugSmgShootEntity>> AUG_SMG_SHOOT = register("aug_smg_shoot",
			EntityType.Builder.<AugSmgShootEntity>of(AugSmgShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Sig556ShootEntity declares no synced data of its own, so its type needs nothing beyond the
	 * size and category set here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Sig556ShootEntity>> SIG_556_SHOOT = register("sig_556_shoot",
			EntityType.Builder.<Sig556ShootEntity>of(Sig556ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ShotgunShootEntity is a plain ThrowableProjectile; the builder sets only its 0.25 box and
	 * MISC category, since it has no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunShootEntity>> SHOTGUN_SHOOT = register("shotgun_shoot",
			EntityType.Builder.<ShotgunShootEntity>of(ShotgunShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Beretta1301ShootEntity>> BERETTA_1301_SHOOT = register("beretta_1301_shoot",
			EntityType.Builder.<Beretta1301ShootEntity>of(Beretta1301ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwmShootEntity>> AWM_SHOOT = register("awm_shoot",
			EntityType.Builder.<AwmShootEntity>of(AwmShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Kar98ShootEntity>> KAR_98_SHOOT = register("kar_98_shoot",
			EntityType.Builder.<Kar98ShootEntity>of(Kar98ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyBellShootEntity>> HOLY_BELL_SHOOT = register("holy_bell_shoot",
			EntityType.Builder.<HolyBellShootEntity>of(HolyBellShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Magic and heal projectiles use the same box as the gun bullets, so they hit exactly as
	 * precisely as those do.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicShootEntity>> MAGIC_SHOOT = register("magic_shoot",
			EntityType.Builder.<MagicShootEntity>of(MagicShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HealShootEntity>> HEAL_SHOOT = register("heal_shoot",
			EntityType.Builder.<HealShootEntity>of(HealShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Scura416ShootEntity, like the other ThrowableProjectile gun types, has no attribute entry;
	 * only its size and category are configured.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Scura416ShootEntity>> SCURA_416_SHOOT = register("scura_416_shoot",
			EntityType.Builder.<Scura416ShootEntity>of(Scura416ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Smallest living box in use, 0.4 by 0.4, giving an eye height of 0.34; CREATURE entries count
	 * toward the passive natural-spawn cap of 10.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HornBeetleEntity>> HORN_BEETLE = register("horn_beetle",
			EntityType.Builder.<HornBeetleEntity>of(HornBeetleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenBeetleEntity>> GREEN_BEETLE = register("green_beetle",
			EntityType.Builder.<GreenBeetleEntity>of(GreenBeetleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * VelvetMothEntity is an Animal, and so a living entity, which is why VELVET_MOTH also has a
	 * put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VelvetMothEntity>> VELVET_MOTH = register("velvet_moth",
			EntityType.Builder.<VelvetMothEntity>of(VelvetMothEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * Larger than the moth at 0.6 by 0.7; VelvetBombyxEntity runs its tick procedure on every base
	 * tick, so each spawned one adds per-tick work.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VelvetBombyxEntity>> VELVET_BOMBYX = register("velvet_bombyx",
			EntityType.Builder.<VelvetBombyxEntity>of(VelvetBombyxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * StagBeetleEntity rejects all food and returns no offspring, so this type never breeds even
	 * though it is registered as a CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StagBeetleEntity>> STAG_BEETLE = register("stag_beetle",
			EntityType.Builder.<StagBeetleEntity>of(StagBeetleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The fox-sized creature box, 0.6 by 0.7, is shared by every fox, vulpe, spirit fox, immortal
	 * fox and foxian entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
			EntityType.Builder.<FennecFoxEntity>of(FennecFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * The sakura types are registered as fox, vulpe, spirit fox and immortal fox in sequence, and
	 * the foxian is added further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SakuraFoxEntity>> SAKURA_FOX = register("sakura_fox",
			EntityType.Builder.<SakuraFoxEntity>of(SakuraFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * SakuraVulpeEntity is a TamableAnimal whose death triggers its own procedure; its put is the
	 * plain mob set, so its max health starts at 20.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SakuraVulpeEntity>> SAKURA_VULPE = register("sakura_vulpe",
			EntityType.Builder.<SakuraVulpeEntity>of(SakuraVulpeEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * SakuraSpiritFoxEntity runs SakuraSpiritFoxDeadProcedure after its base death handling, and
	 * like the other sakura types it cannot breed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SakuraSpiritFoxEntity>> SAKURA_SPIRIT_FOX = register("sakura_spirit_fox",
			EntityType.Builder.<SakuraSpiritFoxEntity>of(SakuraSpiritFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * SakuraImmortalFoxEntity is tamable but has breeding disabled; it needs the put in
	 * registerAttributes like any other living type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SakuraImmortalFoxEntity>> SAKURA_IMMORTAL_FOX = register("sakura_immortal_fox",
			EntityType.Builder.<SakuraImmortalFoxEntity>of(SakuraImmortalFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * FROST_FOX and MAPLE_FOX are declared here, while their vulpe, spirit and immortal forms
	 * follow the beetles; declaration order does not link the types in any way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostFoxEntity>> FROST_FOX = register("frost_fox",
			EntityType.Builder.<FrostFoxEntity>of(FrostFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MapleFoxEntity>> MAPLE_FOX = register("maple_fox",
			EntityType.Builder.<MapleFoxEntity>of(MapleFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * The butterflies use the 0.4 box and CREATURE category, and being living types each one has a
	 * put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EuploeaButterflyEntity>> EUPLOEA_BUTTERFLY = register("euploea_butterfly",
			EntityType.Builder.<EuploeaButterflyEntity>of(EuploeaButterflyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BirdwingButterflyEntity>> BIRDWING_BUTTERFLY = register("birdwing_butterfly",
			EntityType.Builder.<BirdwingButterflyEntity>of(BirdwingButterflyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MorphoButterflyEntity>> MORPHO_BUTTERFLY = register("morpho_butterfly",
			EntityType.Builder.<MorphoButterflyEntity>of(MorphoButterflyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The golden and silver horn beetles share the horn beetle's 0.4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenHornBeetleEntity>> GOLDEN_HORN_BEETLE = register("golden_horn_beetle",
			EntityType.Builder.<GoldenHornBeetleEntity>of(GoldenHornBeetleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * SilverHornBeetleEntity rejects every food item, so feeding can never put it into love mode.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilverHornBeetleEntity>> SILVER_HORN_BEETLE = register("silver_horn_beetle",
			EntityType.Builder.<SilverHornBeetleEntity>of(SilverHornBeetleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The frost line resumes here with vulpe, spirit fox and immortal fox, all in the fox-sized
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostVulpeEntity>> FROST_VULPE = register("frost_vulpe",
			EntityType.Builder.<FrostVulpeEntity>of(FrostVulpeEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSpiritFoxEntity>> FROST_SPIRIT_FOX = register("frost_spirit_fox",
			EntityType.Builder.<FrostSpiritFoxEntity>of(FrostSpiritFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostImmortalFoxEntity>> FROST_IMMORTAL_FOX = register("frost_immortal_fox",
			EntityType.Builder.<FrostImmortalFoxEntity>of(FrostImmortalFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * The maple line follows the same pattern as the frost line, with its foxian registered later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MapleVulpeEntity>> MAPLE_VULPE = register("maple_vulpe",
			EntityType.Builder.<MapleVulpeEntity>of(MapleVulpeEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MapleSpiritFoxEntity>> MAPLE_SPIRIT_FOX = register("maple_spirit_fox",
			EntityType.Builder.<MapleSpiritFoxEntity>of(MapleSpiritFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MapleImmortalFoxEntity>> MAPLE_IMMORTAL_FOX = register("maple_immortal_fox",
			EntityType.Builder.<MapleImmortalFoxEntity>of(MapleImmortalFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * All fifteen originium slug types use a 0.4 by 0.6 MONSTER box with eyes at 0.51, so they
	 * count toward the hostile cap of 70 together with the larger monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugEntity>> ORIGINIUM_SLUG = register("originium_slug",
			EntityType.Builder.<OriginiumSlugEntity>of(OriginiumSlugEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	/**
	 * The alpha and beta variants share the plain slug's size exactly; nothing in the builder
	 * distinguishes them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugAlphaEntity>> ORIGINIUM_SLUG_ALPHA = register("originium_slug_alpha",
			EntityType.Builder.<OriginiumSlugAlphaEntity>of(OriginiumSlugAlphaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugBetaEntity>> ORIGINIUM_SLUG_BETA = register("originium_slug_beta",
			EntityType.Builder.<OriginiumSlugBetaEntity>of(OriginiumSlugBetaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugAcidEntity>> ORIGINIUM_SLUG_ACID = register("originium_slug_acid",
			EntityType.Builder.<OriginiumSlugAcidEntity>of(OriginiumSlugAcidEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugAcidAlphaEntity>> ORIGINIUM_SLUG_ACID_ALPHA = register("originium_slug_acid_alpha",
			EntityType.Builder.<OriginiumSlugAcidAlphaEntity>of(OriginiumSlugAcidAlphaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	/**
	 * The unstable variants keep the same builder values as the rest of the slug group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugUnstableEntity>> ORIGINIUM_SLUG_UNSTABLE = register("originium_slug_unstable",
			EntityType.Builder.<OriginiumSlugUnstableEntity>of(OriginiumSlugUnstableEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugUnstableAlphaEntity>> ORIGINIUM_SLUG_UNSTABLE_ALPHA = register("originium_slug_unstable_alpha",
			EntityType.Builder.<OriginiumSlugUnstableAlphaEntity>of(OriginiumSlugUnstableAlphaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugBlizzardEntity>> ORIGINIUM_SLUG_BLIZZARD = register("originium_slug_blizzard",
			EntityType.Builder.<OriginiumSlugBlizzardEntity>of(OriginiumSlugBlizzardEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugBlizzardAlphaEntity>> ORIGINIUM_SLUG_BLIZZARD_ALPHA = register("originium_slug_blizzard_alpha",
			EntityType.Builder.<OriginiumSlugBlizzardAlphaEntity>of(OriginiumSlugBlizzardAlphaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugMutationEntity>> ORIGINIUM_SLUG_MUTATION = register("originium_slug_mutation",
			EntityType.Builder.<OriginiumSlugMutationEntity>of(OriginiumSlugMutationEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugPolluteEntity>> ORIGINIUM_SLUG_POLLUTE = register("originium_slug_pollute",
			EntityType.Builder.<OriginiumSlugPolluteEntity>of(OriginiumSlugPolluteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugPolluteAlphaEntity>> ORIGINIUM_SLUG_POLLUTE_ALPHA = register("originium_slug_pollute_alpha",
			EntityType.Builder.<OriginiumSlugPolluteAlphaEntity>of(OriginiumSlugPolluteAlphaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugShineEntity>> ORIGINIUM_SLUG_SHINE = register("originium_slug_shine",
			EntityType.Builder.<OriginiumSlugShineEntity>of(OriginiumSlugShineEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugGlowEntity>> ORIGINIUM_SLUG_GLOW = register("originium_slug_glow",
			EntityType.Builder.<OriginiumSlugGlowEntity>of(OriginiumSlugGlowEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	/**
	 * Last of the slug group; every slug has a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumSlugNatureEntity>> ORIGINIUM_SLUG_NATURE = register("originium_slug_nature",
			EntityType.Builder.<OriginiumSlugNatureEntity>of(OriginiumSlugNatureEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	/**
	 * Fox-sized CREATURE entry with a matching attribute put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PangolinEntity>> PANGOLIN = register("pangolin",
			EntityType.Builder.<PangolinEntity>of(PangolinEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * ZombieSuppressionCharmpaperShootEntity falls back to CHARM_PAPER, like the thunder variant;
	 * the long id is still a valid path because it uses only lowercase letters and underscores.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSuppressionCharmpaperShootEntity>> ZOMBIE_SUPPRESSION_CHARMPAPER_SHOOT = register("zombie_suppression_charmpaper_shoot",
			EntityType.Builder.<ZombieSuppressionCharmpaperShootEntity>of(ZombieSuppressionCharmpaperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A WATER_CREATURE with the player-sized 0.6 by 1.8 box, which draws on the water spawn cap
	 * rather than the passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>of(MermaidEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 2 by 2 box reaches one block out from its centre on each side, with eyes at 1.7;
	 * SphinxesEntity is a plain Monster, so its health comes from the put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SphinxesEntity>> SPHINXES = register("sphinxes",
			EntityType.Builder.<SphinxesEntity>of(SphinxesEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	/**
	 * The gold line is declared as fox, vulpe, spirit fox and immortal fox in sequence, all in the
	 * fox-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldFoxEntity>> GOLD_FOX = register("gold_fox",
			EntityType.Builder.<GoldFoxEntity>of(GoldFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldVulpeEntity>> GOLD_VULPE = register("gold_vulpe",
			EntityType.Builder.<GoldVulpeEntity>of(GoldVulpeEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldSpiritFoxEntity>> GOLD_SPIRIT_FOX = register("gold_spirit_fox",
			EntityType.Builder.<GoldSpiritFoxEntity>of(GoldSpiritFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldImmortalFoxEntity>> GOLD_IMMORTAL_FOX = register("gold_immortal_fox",
			EntityType.Builder.<GoldImmortalFoxEntity>of(GoldImmortalFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A CREATURE-category entry, so it spawns under the passive cap even if it lives near water.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JiaoEntity>> JIAO = register("jiao",
			EntityType.Builder.<JiaoEntity>of(JiaoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * WATER_CREATURE entry with the 0.6 by 0.7 box, capped with the other water creatures at 5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>of(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.7f));
	/**
	 * Same WATER_CREATURE category and box as DUNKLEOSTEUS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArowanaFishEntity>> AROWANA_FISH = register("arowana_fish",
			EntityType.Builder.<ArowanaFishEntity>of(ArowanaFishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.7f));
	/**
	 * Seven fairy types follow, each with a 0.4 by 0.6 CREATURE box and eyes at 0.51.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireFairyEntity>> FIRE_FAIRY = register("fire_fairy",
			EntityType.Builder.<FireFairyEntity>of(FireFairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	/**
	 * WaterFairyEntity is a PathfinderMob rather than an Animal, yet it is still a living entity
	 * and needs its put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterFairyEntity>> WATER_FAIRY = register("water_fairy",
			EntityType.Builder.<WaterFairyEntity>of(WaterFairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	/**
	 * WindFairyEntity is likewise a PathfinderMob that only forwards to its superclass, so its
	 * builder and attributes define it entirely.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindFairyEntity>> WIND_FAIRY = register("wind_fairy",
			EntityType.Builder.<WindFairyEntity>of(WindFairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrassFairyEntity>> GRASS_FAIRY = register("grass_fairy",
			EntityType.Builder.<GrassFairyEntity>of(GrassFairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightFairyEntity>> LIGHT_FAIRY = register("light_fairy",
			EntityType.Builder.<LightFairyEntity>of(LightFairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoltFairyEntity>> BOLT_FAIRY = register("bolt_fairy",
			EntityType.Builder.<BoltFairyEntity>of(BoltFairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeFairyEntity>> FREEZE_FAIRY = register("freeze_fairy",
			EntityType.Builder.<FreezeFairyEntity>of(FreezeFairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	/**
	 * A charge projectile declared away from the other charge types; its position in the list
	 * makes no difference to registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightChargeShootEntity>> LIGHT_CHARGE_SHOOT = register("light_charge_shoot",
			EntityType.Builder.<LightChargeShootEntity>of(LightChargeShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The humanoid monsters from here to HANAKO_SAN all use the player-sized 0.6 by 1.8 MONSTER
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IfreetaEntity>> IFREETA = register("ifreeta",
			EntityType.Builder.<IfreetaEntity>of(IfreetaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GazerEntity>> GAZER = register("gazer",
			EntityType.Builder.<GazerEntity>of(GazerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HanakoSanEntity>> HANAKO_SAN = register("hanako_san",
			EntityType.Builder.<HanakoSanEntity>of(HanakoSanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ShrimpEntity extends WaterAnimal, which suits its WATER_CREATURE category; the 0.4 box gives
	 * an eye height of 0.34.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>of(ShrimpEntity::new, MobCategory.WATER_CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeopardGeckoEntity>> LEOPARD_GECKO = register("leopard_gecko",
			EntityType.Builder.<LeopardGeckoEntity>of(LeopardGeckoEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * A WATER_CREATURE entry with the fox-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepAxolotlEntity>> DEEP_AXOLOTL = register("deep_axolotl",
			EntityType.Builder.<DeepAxolotlEntity>of(DeepAxolotlEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.7f));
	/**
	 * The four foxian types share the fox box size and CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MapleFoxianEntity>> MAPLE_FOXIAN = register("maple_foxian",
			EntityType.Builder.<MapleFoxianEntity>of(MapleFoxianEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * SakuraFoxianEntity is tamable and runs its own death procedure after the base death
	 * handling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SakuraFoxianEntity>> SAKURA_FOXIAN = register("sakura_foxian",
			EntityType.Builder.<SakuraFoxianEntity>of(SakuraFoxianEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostFoxianEntity>> FROST_FOXIAN = register("frost_foxian",
			EntityType.Builder.<FrostFoxianEntity>of(FrostFoxianEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldFoxianEntity>> GOLD_FOXIAN = register("gold_foxian",
			EntityType.Builder.<GoldFoxianEntity>of(GoldFoxianEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A living CREATURE with the small 0.4 box, and a matching put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>of(QueenBeeEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The two debug projectiles are registered like every other MISC type, so they exist in every
	 * run of the mod.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DebugArrowShootEntity>> DEBUG_ARROW_SHOOT = register("debug_arrow_shoot",
			EntityType.Builder.<DebugArrowShootEntity>of(DebugArrowShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DebugGunShootEntity>> DEBUG_GUN_SHOOT = register("debug_gun_shoot",
			EntityType.Builder.<DebugGunShootEntity>of(DebugGunShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * TanukiEntity can be neither fed nor bred, even though it is registered as a CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TanukiEntity>> TANUKI = register("tanuki",
			EntityType.Builder.<TanukiEntity>of(TanukiEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiangShiEntity>> JIANG_SHI = register("jiang_shi",
			EntityType.Builder.<JiangShiEntity>of(JiangShiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A MISC projectile placed among the monsters; only its builder decides what kind of type it
	 * is.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhaseSpiritFireShootEntity>> PHASE_SPIRIT_FIRE_SHOOT = register("phase_spirit_fire_shoot",
			EntityType.Builder.<PhaseSpiritFireShootEntity>of(PhaseSpiritFireShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelosEntity>> ANGELOS = register("angelos",
			EntityType.Builder.<AngelosEntity>of(AngelosEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER, not a WATER_CREATURE; the category, not the class, decides which
	 * spawn cap the type counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeabedCreeperEntity>> SEABED_CREEPER = register("seabed_creeper",
			EntityType.Builder.<SeabedCreeperEntity>of(SeabedCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A WATER_CREATURE with the 0.6 by 0.7 box and an attribute put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssDinichthysEntity>> ABYSS_DINICHTHYS = register("abyss_dinichthys",
			EntityType.Builder.<AbyssDinichthysEntity>of(AbyssDinichthysEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrenziedFlameShootEntity>> FRENZIED_FLAME_SHOOT = register("frenzied_flame_shoot",
			EntityType.Builder.<FrenziedFlameShootEntity>of(FrenziedFlameShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<NanayaTorchShootEntity>> NANAYA_TORCH_SHOOT = register("nanaya_torch_shoot",
			EntityType.Builder.<NanayaTorchShootEntity>of(NanayaTorchShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 2 by 2 MONSTER box, shared with the violet and vermilion variants and with GANOTOTOS and
	 * HIRABAMI.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MizutsuneEntity>> MIZUTSUNE = register("mizutsune",
			EntityType.Builder.<MizutsuneEntity>of(MizutsuneEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	/**
	 * SlipperShootEntity falls back to air, so unless an item is set its stack is empty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlipperShootEntity>> SLIPPER_SHOOT = register("slipper_shoot",
			EntityType.Builder.<SlipperShootEntity>of(SlipperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * VioletMizutsuneEntity only forwards to Monster, so its size comes from this builder and its
	 * attributes from its put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VioletMizutsuneEntity>> VIOLET_MIZUTSUNE = register("violet_mizutsune",
			EntityType.Builder.<VioletMizutsuneEntity>of(VioletMizutsuneEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	/**
	 * VermilionMizutsuneEntity is set up the same way as the violet variant: the builder gives its
	 * shape and the put gives its attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VermilionMizutsuneEntity>> VERMILION_MIZUTSUNE = register("vermilion_mizutsune",
			EntityType.Builder.<VermilionMizutsuneEntity>of(VermilionMizutsuneEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GanototosEntity>> GANOTOTOS = register("ganototos",
			EntityType.Builder.<GanototosEntity>of(GanototosEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HirabamiEntity>> HIRABAMI = register("hirabami",
			EntityType.Builder.<HirabamiEntity>of(HirabamiEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	/**
	 * The run of MISC projectiles from here to RSH_12_SHOOT shares the 0.25 box, and none of them
	 * has an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CulldroneShootEntity>> CULLDRONE_SHOOT = register("culldrone_shoot",
			EntityType.Builder.<CulldroneShootEntity>of(CulldroneShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MauldroneShootEntity>> MAULDRONE_SHOOT = register("mauldrone_shoot",
			EntityType.Builder.<MauldroneShootEntity>of(MauldroneShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoebeetleShootEntity>> FOEBEETLE_SHOOT = register("foebeetle_shoot",
			EntityType.Builder.<FoebeetleShootEntity>of(FoebeetleShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarnagebeetleShootEntity>> CARNAGEBEETLE_SHOOT = register("carnagebeetle_shoot",
			EntityType.Builder.<CarnagebeetleShootEntity>of(CarnagebeetleShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnetfilleShootEntity>> BONNETFILLE_SHOOT = register("bonnetfille_shoot",
			EntityType.Builder.<BonnetfilleShootEntity>of(BonnetfilleShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmpresswingShootEntity>> EMPRESSWING_SHOOT = register("empresswing_shoot",
			EntityType.Builder.<EmpresswingShootEntity>of(EmpresswingShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlucanidShootEntity>> ALUCANID_SHOOT = register("alucanid_shoot",
			EntityType.Builder.<AlucanidShootEntity>of(AlucanidShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonarchalucanidShootEntity>> MONARCHALUCANID_SHOOT = register("monarchalucanid_shoot",
			EntityType.Builder.<MonarchalucanidShootEntity>of(MonarchalucanidShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GullshadShootEntity>> GULLSHAD_SHOOT = register("gullshad_shoot",
			EntityType.Builder.<GullshadShootEntity>of(GullshadShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * WindchopperShootEntity calls KinsectShootHitProcedure with its owner whenever it hits an
	 * entity, after the base hit handling has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindchopperShootEntity>> WINDCHOPPER_SHOOT = register("windchopper_shoot",
			EntityType.Builder.<WindchopperShootEntity>of(WindchopperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rsh12ShootEntity>> RSH_12_SHOOT = register("rsh_12_shoot",
			EntityType.Builder.<Rsh12ShootEntity>of(Rsh12ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ALMIRAJ and JAKALOP are fox-sized CREATURE entries, each with a put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlmirajEntity>> ALMIRAJ = register("almiraj",
			EntityType.Builder.<AlmirajEntity>of(AlmirajEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<JakalopEntity>> JAKALOP = register("jakalop",
			EntityType.Builder.<JakalopEntity>of(JakalopEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * The machine-gun projectiles follow the same MISC pattern as the earlier guns.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MachineGunShootEntity>> MACHINE_GUN_SHOOT = register("machine_gun_shoot",
			EntityType.Builder.<MachineGunShootEntity>of(MachineGunShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<M134ShootEntity>> M_134_SHOOT = register("m_134_shoot",
			EntityType.Builder.<M134ShootEntity>of(M134ShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Last entry; a new type goes below it, and if it is a living entity it also needs a put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PalePumpkinCreeperEntity>> PALE_PUMPKIN_CREEPER = register("pale_pumpkin_creeper",
			EntityType.Builder.<PalePumpkinCreeperEntity>of(PalePumpkinCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that build runs only when NeoForge fills the entity-type
	 * registry, not while this class initializes; the holder it returns straight away stays
	 * unbound until then. The generic T carries the concrete class through, so MUMMY.get() is
	 * typed EntityType<MummyEntity> with no cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the same string used as the registry name, so the built type and its
		// registry entry share one id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every type whose class is a living entity needs a put here, because the game looks up a
	 * living type's default attributes when an instance is constructed and fails if none were
	 * registered. Each put uses Mob.createMobAttributes, which gives the base living set,
	 * including max health 20 and follow range 16, and has no ATTACK_DAMAGE entry. Each of the 84
	 * puts names a type whose category is not MISC, and each such type has exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call creates a new builder, which is required because build() freezes a builder
		// against further add calls; get() would throw if the holder were still unbound.
		event.put(MUMMY.get(), Mob.createMobAttributes().build());
		event.put(LANTURN_CREEPER.get(), Mob.createMobAttributes().build());
		event.put(FLOAT_JELLYFISH.get(), Mob.createMobAttributes().build());
		// The insects and foxes from here on receive exactly the same base values as the monsters,
		// so every type starts with identical health.
		event.put(HORN_BEETLE.get(), Mob.createMobAttributes().build());
		event.put(GREEN_BEETLE.get(), Mob.createMobAttributes().build());
		event.put(VELVET_MOTH.get(), Mob.createMobAttributes().build());
		event.put(VELVET_BOMBYX.get(), Mob.createMobAttributes().build());
		event.put(STAG_BEETLE.get(), Mob.createMobAttributes().build());
		event.put(FENNEC_FOX.get(), Mob.createMobAttributes().build());
		event.put(SAKURA_FOX.get(), Mob.createMobAttributes().build());
		event.put(SAKURA_VULPE.get(), Mob.createMobAttributes().build());
		event.put(SAKURA_SPIRIT_FOX.get(), Mob.createMobAttributes().build());
		event.put(SAKURA_IMMORTAL_FOX.get(), Mob.createMobAttributes().build());
		event.put(FROST_FOX.get(), Mob.createMobAttributes().build());
		event.put(MAPLE_FOX.get(), Mob.createMobAttributes().build());
		event.put(EUPLOEA_BUTTERFLY.get(), Mob.createMobAttributes().build());
		event.put(BIRDWING_BUTTERFLY.get(), Mob.createMobAttributes().build());
		event.put(MORPHO_BUTTERFLY.get(), Mob.createMobAttributes().build());
		event.put(GOLDEN_HORN_BEETLE.get(), Mob.createMobAttributes().build());
		event.put(SILVER_HORN_BEETLE.get(), Mob.createMobAttributes().build());
		event.put(FROST_VULPE.get(), Mob.createMobAttributes().build());
		event.put(FROST_SPIRIT_FOX.get(), Mob.createMobAttributes().build());
		event.put(FROST_IMMORTAL_FOX.get(), Mob.createMobAttributes().build());
		event.put(MAPLE_VULPE.get(), Mob.createMobAttributes().build());
		event.put(MAPLE_SPIRIT_FOX.get(), Mob.createMobAttributes().build());
		event.put(MAPLE_IMMORTAL_FOX.get(), Mob.createMobAttributes().build());
		// All fifteen slugs get the same base set, so the alpha and plain slugs start with
		// identical health and follow range.
		event.put(ORIGINIUM_SLUG.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_ALPHA.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_BETA.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_ACID.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_ACID_ALPHA.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_UNSTABLE.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_UNSTABLE_ALPHA.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_BLIZZARD.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_BLIZZARD_ALPHA.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_MUTATION.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_POLLUTE.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_POLLUTE_ALPHA.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_SHINE.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_GLOW.get(), Mob.createMobAttributes().build());
		event.put(ORIGINIUM_SLUG_NATURE.get(), Mob.createMobAttributes().build());
		event.put(PANGOLIN.get(), Mob.createMobAttributes().build());
		event.put(MERMAID.get(), Mob.createMobAttributes().build());
		// Despite its 2 by 2 box, SPHINXES starts with the same max health of 20 as the 0.4-block
		// beetles.
		event.put(SPHINXES.get(), Mob.createMobAttributes().build());
		event.put(GOLD_FOX.get(), Mob.createMobAttributes().build());
		event.put(GOLD_VULPE.get(), Mob.createMobAttributes().build());
		event.put(GOLD_SPIRIT_FOX.get(), Mob.createMobAttributes().build());
		event.put(GOLD_IMMORTAL_FOX.get(), Mob.createMobAttributes().build());
		event.put(JIAO.get(), Mob.createMobAttributes().build());
		event.put(DUNKLEOSTEUS.get(), Mob.createMobAttributes().build());
		event.put(AROWANA_FISH.get(), Mob.createMobAttributes().build());
		// The seven fairies, PathfinderMob types among them, all need a put, because the
		// requirement depends on being a living entity, not on being an Animal.
		event.put(FIRE_FAIRY.get(), Mob.createMobAttributes().build());
		event.put(WATER_FAIRY.get(), Mob.createMobAttributes().build());
		event.put(WIND_FAIRY.get(), Mob.createMobAttributes().build());
		event.put(GRASS_FAIRY.get(), Mob.createMobAttributes().build());
		event.put(LIGHT_FAIRY.get(), Mob.createMobAttributes().build());
		event.put(BOLT_FAIRY.get(), Mob.createMobAttributes().build());
		event.put(FREEZE_FAIRY.get(), Mob.createMobAttributes().build());
		event.put(IFREETA.get(), Mob.createMobAttributes().build());
		event.put(DEMON.get(), Mob.createMobAttributes().build());
		event.put(GAZER.get(), Mob.createMobAttributes().build());
		event.put(GHOST.get(), Mob.createMobAttributes().build());
		event.put(HANAKO_SAN.get(), Mob.createMobAttributes().build());
		// Water types need a put as much as land types do.
		event.put(SHRIMP.get(), Mob.createMobAttributes().build());
		event.put(LEOPARD_GECKO.get(), Mob.createMobAttributes().build());
		event.put(DEEP_AXOLOTL.get(), Mob.createMobAttributes().build());
		event.put(MAPLE_FOXIAN.get(), Mob.createMobAttributes().build());
		event.put(SAKURA_FOXIAN.get(), Mob.createMobAttributes().build());
		event.put(FROST_FOXIAN.get(), Mob.createMobAttributes().build());
		event.put(GOLD_FOXIAN.get(), Mob.createMobAttributes().build());
		event.put(QUEEN_BEE.get(), Mob.createMobAttributes().build());
		event.put(TANUKI.get(), Mob.createMobAttributes().build());
		event.put(JIANG_SHI.get(), Mob.createMobAttributes().build());
		event.put(ANGELOS.get(), Mob.createMobAttributes().build());
		// The 2 by 2 mizutsune group and the other monsters listed below also share the default
		// set.
		event.put(SEABED_CREEPER.get(), Mob.createMobAttributes().build());
		event.put(ABYSS_DINICHTHYS.get(), Mob.createMobAttributes().build());
		event.put(MIZUTSUNE.get(), Mob.createMobAttributes().build());
		event.put(VIOLET_MIZUTSUNE.get(), Mob.createMobAttributes().build());
		event.put(VERMILION_MIZUTSUNE.get(), Mob.createMobAttributes().build());
		event.put(GANOTOTOS.get(), Mob.createMobAttributes().build());
		event.put(HIRABAMI.get(), Mob.createMobAttributes().build());
		event.put(ALMIRAJ.get(), Mob.createMobAttributes().build());
		event.put(JAKALOP.get(), Mob.createMobAttributes().build());
		// Last put; it must stay in step with the field list, since a living type with a field but
		// no put would fail as soon as one is constructed.
		event.put(PALE_PUMPKIN_CREEPER.get(), Mob.createMobAttributes().build());
	}
}
