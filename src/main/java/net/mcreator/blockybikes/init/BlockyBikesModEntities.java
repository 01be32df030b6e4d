/*
 * Declares every entity type of the blocky_bikes namespace as a deferred registry entry and hooks
 * up the two mod-bus setup steps that each type also needs. Each public constant pairs an id with
 * an EntityType.Builder whose settings are fixed when the class loads. The builder is only
 * finished inside a supplier that the Forge registry calls during registration, so each
 * RegistryObject stays empty until then. Later, common setup runs every listed class's static
 * init() on the main thread, and the attribute creation event gives each registered type an
 * attribute entry through its RegistryObject. The constants, the init() calls and the put calls
 * list the same types in the same order, so adding a type means editing all three.
 */
package net.mcreator.blockybikes.init;

import net.mcreator.blockybikes.entity.AkiramEntity;
import net.mcreator.blockybikes.entity.AntEntity;
import net.mcreator.blockybikes.entity.BMWrr1000Entity;
import net.mcreator.blockybikes.entity.CB500Entity;
import net.mcreator.blockybikes.entity.Dragstar400Entity;
import net.mcreator.blockybikes.entity.Dt125Entity;
import net.mcreator.blockybikes.entity.Duke390Entity;
import net.mcreator.blockybikes.entity.ER5Entity;
import net.mcreator.blockybikes.entity.Frx125Entity;
import net.mcreator.blockybikes.entity.GS500Entity;
import net.mcreator.blockybikes.entity.GT350Entity;
import net.mcreator.blockybikes.entity.Gns300Entity;
import net.mcreator.blockybikes.entity.Hornet600Entity;
import net.mcreator.blockybikes.entity.IZHPPEntity;
import net.mcreator.blockybikes.entity.IZHPlanetaSR21Entity;
import net.mcreator.blockybikes.entity.IzhJ4TWEntity;
import net.mcreator.blockybikes.entity.IzhJ5Entity;
import net.mcreator.blockybikes.entity.IzhJ5SovhubEntity;
import net.mcreator.blockybikes.entity.IzhJ6Entity;
import net.mcreator.blockybikes.entity.IzhJ7Entity;
import net.mcreator.blockybikes.entity.IzhJS600Entity;
import net.mcreator.blockybikes.entity.IzhP5Entity;
import net.mcreator.blockybikes.entity.IzhP5OEntity;
import net.mcreator.blockybikes.entity.IzhS12Entity;
import net.mcreator.blockybikes.entity.J250Entity;
import net.mcreator.blockybikes.entity.J350Entity;
import net.mcreator.blockybikes.entity.J634Entity;
import net.mcreator.blockybikes.entity.J638Entity;
import net.mcreator.blockybikes.entity.J638TSEntity;
import net.mcreator.blockybikes.entity.J640Entity;
import net.mcreator.blockybikes.entity.JSport600Entity;
import net.mcreator.blockybikes.entity.JawaTBEntity;
import net.mcreator.blockybikes.entity.K16Entity;
import net.mcreator.blockybikes.entity.K503Entity;
import net.mcreator.blockybikes.entity.KawasakiHH2Entity;
import net.mcreator.blockybikes.entity.Lzh56Entity;
import net.mcreator.blockybikes.entity.LzhJ1Entity;
import net.mcreator.blockybikes.entity.LzhJ1SkinEntity;
import net.mcreator.blockybikes.entity.LzhJ2Entity;
import net.mcreator.blockybikes.entity.LzhJ4Entity;
import net.mcreator.blockybikes.entity.LzhP2Entity;
import net.mcreator.blockybikes.entity.LzhP35Entity;
import net.mcreator.blockybikes.entity.LzhP4Entity;
import net.mcreator.blockybikes.entity.LzhP56customEntity;
import net.mcreator.blockybikes.entity.LzhPSEntity;
import net.mcreator.blockybikes.entity.Lzhj3Entity;
import net.mcreator.blockybikes.entity.Lzhp3Entity;
import net.mcreator.blockybikes.entity.MT10Entity;
import net.mcreator.blockybikes.entity.MT10SkinCrateEntity;
import net.mcreator.blockybikes.entity.MZE250Entity;
import net.mcreator.blockybikes.entity.MinskmotoEntity;
import net.mcreator.blockybikes.entity.NPC2Entity;
import net.mcreator.blockybikes.entity.NPC3Entity;
import net.mcreator.blockybikes.entity.NPC4Entity;
import net.mcreator.blockybikes.entity.NPC5Entity;
import net.mcreator.blockybikes.entity.NPC6Entity;
import net.mcreator.blockybikes.entity.NPCEntity;
import net.mcreator.blockybikes.entity.NX250PROEntity;
import net.mcreator.blockybikes.entity.PannoniaEntity;
import net.mcreator.blockybikes.entity.R1Entity;
import net.mcreator.blockybikes.entity.R1ZEntity;
import net.mcreator.blockybikes.entity.S3MEntity;
import net.mcreator.blockybikes.entity.S51Entity;
import net.mcreator.blockybikes.entity.SHayabusaEntity;
import net.mcreator.blockybikes.entity.SP125CEntity;
import net.mcreator.blockybikes.entity.SR220Entity;
import net.mcreator.blockybikes.entity.Sirius400Entity;
import net.mcreator.blockybikes.entity.StevemotoEntity;
import net.mcreator.blockybikes.entity.TZR250Entity;
import net.mcreator.blockybikes.entity.TrashmEntity;
import net.mcreator.blockybikes.entity.YZ125Entity;
import net.mcreator.blockybikes.entity.ZX6REntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockyBikesModEntities {
	/**
	 * Ids given to this register are placed in the "blocky_bikes" namespace, so "izh_p_5" becomes
	 * blocky_bikes:izh_p_5. REGISTRY must stay declared above the constants. Static initialisers
	 * run from top to bottom, and every constant's register call dereferences this field, so
	 * moving it lower would make those calls hit a null REGISTRY. Entries exist only once this
	 * DeferredRegister is attached to the mod event bus and the registry event fires. Until then,
	 * get() on any constant here throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"blocky_bikes");
	/**
	 * Every entry repeats this chain: MobCategory.MONSTER, velocity sent to clients, a tracking
	 * range of 64, an update interval of 3, a client factory, and the two floats given to
	 * m_20699_. The interval counts server ticks, so at 20 ticks a second, 3 means an update about
	 * 6 to 7 times a second. The tracking range is counted in chunks, so 64 asks for up to 64 × 16
	 * = 1024 blocks, which the server's view distance then caps.
	 */
	public static final RegistryObject<EntityType<IzhP5Entity>> IZH_P_5 = register("izh_p_5",
			EntityType.Builder.<IzhP5Entity>m_20704_(IzhP5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhP5Entity::new).m_20699_(0.6f, 1f));
	/**
	 * IzhJ5Entity::new is written twice but binds two different constructors, because each target
	 * is a different functional interface. m_20704_ takes a factory of entity type and level,
	 * while setCustomClientFactory takes a function of Forge's spawn packet and level. Every class
	 * listed here must therefore declare both constructors for this file to compile.
	 */
	public static final RegistryObject<EntityType<IzhJ5Entity>> IZH_J_5 = register("izh_j_5",
			EntityType.Builder.<IzhJ5Entity>m_20704_(IzhJ5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhJ5Entity::new).m_20699_(0.6f, 1f));
	/**
	 * With setShouldReceiveVelocityUpdates(true), clients receive this type's motion along with
	 * its position. That gives them the entity's velocity between the position updates that go out
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<LzhP4Entity>> LZH_P_4 = register("lzh_p_4",
			EntityType.Builder.<LzhP4Entity>m_20704_(LzhP4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhP4Entity::new).m_20699_(0.6f, 1f));
	/**
	 * Entities of a MONSTER-category type are grouped with hostile mobs when the game tallies mobs
	 * per category for natural spawning. Every entry in this class, NPCs included, uses this same
	 * category.
	 */
	public static final RegistryObject<EntityType<LzhJ4Entity>> LZH_J_4 = register("lzh_j_4",
			EntityType.Builder.<LzhJ4Entity>m_20704_(LzhJ4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhJ4Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Lzhp3Entity>> LZH_P_3 = register("lzh_p_3",
			EntityType.Builder.<Lzhp3Entity>m_20704_(Lzhp3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lzhp3Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Lzhj3Entity>> LZH_J_3 = register("lzh_j_3",
			EntityType.Builder.<Lzhj3Entity>m_20704_(Lzhj3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lzhj3Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LzhP2Entity>> LZH_P_2 = register("lzh_p_2",
			EntityType.Builder.<LzhP2Entity>m_20704_(LzhP2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhP2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LzhJ2Entity>> LZH_J_2 = register("lzh_j_2",
			EntityType.Builder.<LzhJ2Entity>m_20704_(LzhJ2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhJ2Entity::new).m_20699_(0.6f, 1f));
	/**
	 * The constant and id read lzh_p_56, while the class is Lzh56Entity. Only the string becomes
	 * the registry key, so saved entities and commands refer to lzh_p_56. Changing the string, not
	 * the class name, is what would break the link to entities already saved under that id.
	 */
	public static final RegistryObject<EntityType<Lzh56Entity>> LZH_P_56 = register("lzh_p_56",
			EntityType.Builder.<Lzh56Entity>m_20704_(Lzh56Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lzh56Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LzhJ1Entity>> LZH_J_1 = register("lzh_j_1",
			EntityType.Builder.<LzhJ1Entity>m_20704_(LzhJ1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhJ1Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LzhPSEntity>> LZH_PS = register("lzh_ps",
			EntityType.Builder.<LzhPSEntity>m_20704_(LzhPSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhPSEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<J638Entity>> J_638 = register("j_638",
			EntityType.Builder.<J638Entity>m_20704_(J638Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(J638Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<J634Entity>> J_634 = register("j_634", EntityType.Builder
			.<J634Entity>m_20704_(J634Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(J634Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BMWrr1000Entity>> BM_WRR_1000 = register("bm_wrr_1000",
			EntityType.Builder.<BMWrr1000Entity>m_20704_(BMWrr1000Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BMWrr1000Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KawasakiHH2Entity>> KAWASAKI_HH_2 = register("kawasaki_hh_2",
			EntityType.Builder.<KawasakiHH2Entity>m_20704_(KawasakiHH2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawasakiHH2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<K16Entity>> K_16 = register("k_16", EntityType.Builder
			.<K16Entity>m_20704_(K16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K16Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<J640Entity>> J_640 = register("j_640", EntityType.Builder
			.<J640Entity>m_20704_(J640Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(J640Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MZE250Entity>> MZE_250 = register("mze_250",
			EntityType.Builder.<MZE250Entity>m_20704_(MZE250Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MZE250Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MinskmotoEntity>> MINSKMOTO = register("minskmoto",
			EntityType.Builder.<MinskmotoEntity>m_20704_(MinskmotoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinskmotoEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<J250Entity>> J_250 = register("j_250", EntityType.Builder
			.<J250Entity>m_20704_(J250Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(J250Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<J350Entity>> J_350 = register("j_350", EntityType.Builder
			.<J350Entity>m_20704_(J350Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(J350Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CB500Entity>> CB_500 = register("cb_500", EntityType.Builder
			.<CB500Entity>m_20704_(CB500Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CB500Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MT10Entity>> MT_10 = register("mt_10", EntityType.Builder
			.<MT10Entity>m_20704_(MT10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MT10Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GS500Entity>> GS_500 = register("gs_500", EntityType.Builder
			.<GS500Entity>m_20704_(GS500Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GS500Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PannoniaEntity>> PANNONIA = register("pannonia",
			EntityType.Builder.<PannoniaEntity>m_20704_(PannoniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PannoniaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Dt125Entity>> DT_125 = register("dt_125", EntityType.Builder
			.<Dt125Entity>m_20704_(Dt125Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dt125Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<R1Entity>> R_1 = register("r_1", EntityType.Builder
			.<R1Entity>m_20704_(R1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(R1Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Hornet600Entity>> HORNET_600 = register("hornet_600",
			EntityType.Builder.<Hornet600Entity>m_20704_(Hornet600Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hornet600Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IzhJ6Entity>> IZH_J_6 = register("izh_j_6",
			EntityType.Builder.<IzhJ6Entity>m_20704_(IzhJ6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhJ6Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<S3MEntity>> S_3_M = register("s_3_m", EntityType.Builder
			.<S3MEntity>m_20704_(S3MEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(S3MEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TrashmEntity>> TRASHM = register("trashm", EntityType.Builder
			.<TrashmEntity>m_20704_(TrashmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrashmEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ER5Entity>> ER_5 = register("er_5", EntityType.Builder
			.<ER5Entity>m_20704_(ER5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ER5Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GT350Entity>> GT_350 = register("gt_350", EntityType.Builder
			.<GT350Entity>m_20704_(GT350Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GT350Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Duke390Entity>> DUKE_390 = register("duke_390",
			EntityType.Builder.<Duke390Entity>m_20704_(Duke390Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Duke390Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NX250PROEntity>> NX_250_PRO = register("nx_250_pro",
			EntityType.Builder.<NX250PROEntity>m_20704_(NX250PROEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NX250PROEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<YZ125Entity>> YZ_125 = register("yz_125", EntityType.Builder
			.<YZ125Entity>m_20704_(YZ125Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YZ125Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<S51Entity>> S_51 = register("s_51", EntityType.Builder
			.<S51Entity>m_20704_(S51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(S51Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<J638TSEntity>> J_638_TS = register("j_638_ts",
			EntityType.Builder.<J638TSEntity>m_20704_(J638TSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(J638TSEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MT10SkinCrateEntity>> MT_10_SKIN_CRATE = register(
			"mt_10_skin_crate",
			EntityType.Builder.<MT10SkinCrateEntity>m_20704_(MT10SkinCrateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MT10SkinCrateEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder
			.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LzhP35Entity>> LZH_P_3_5 = register("lzh_p_3_5",
			EntityType.Builder.<LzhP35Entity>m_20704_(LzhP35Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhP35Entity::new).m_20699_(0.6f, 1f));
	/**
	 * lzh_p_56custom differs from lzh_p_56 above only by its suffix. The two are separate keys
	 * with separate classes, and each needs its own init() call and its own put.
	 */
	public static final RegistryObject<EntityType<LzhP56customEntity>> LZH_P_56CUSTOM = register("lzh_p_56custom",
			EntityType.Builder.<LzhP56customEntity>m_20704_(LzhP56customEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhP56customEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StevemotoEntity>> STEVEMOTO = register("stevemoto",
			EntityType.Builder.<StevemotoEntity>m_20704_(StevemotoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevemotoEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IzhP5OEntity>> IZH_P_5_O = register("izh_p_5_o",
			EntityType.Builder.<IzhP5OEntity>m_20704_(IzhP5OEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhP5OEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Frx125Entity>> FRX_125 = register("frx_125",
			EntityType.Builder.<Frx125Entity>m_20704_(Frx125Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Frx125Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IzhJ7Entity>> IZH_J_7 = register("izh_j_7",
			EntityType.Builder.<IzhJ7Entity>m_20704_(IzhJ7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhJ7Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Gns300Entity>> GNS_300 = register("gns_300",
			EntityType.Builder.<Gns300Entity>m_20704_(Gns300Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gns300Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<JSport600Entity>> J_SPORT_600 = register("j_sport_600",
			EntityType.Builder.<JSport600Entity>m_20704_(JSport600Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JSport600Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IzhJS600Entity>> IZH_JS_600 = register("izh_js_600",
			EntityType.Builder.<IzhJS600Entity>m_20704_(IzhJS600Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhJS600Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IZHPPEntity>> IZHPP = register("izhpp",
			EntityType.Builder.<IZHPPEntity>m_20704_(IZHPPEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IZHPPEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Dragstar400Entity>> DRAGSTAR_400 = register("dragstar_400",
			EntityType.Builder.<Dragstar400Entity>m_20704_(Dragstar400Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dragstar400Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Sirius400Entity>> SIRIUS_400 = register("sirius_400",
			EntityType.Builder.<Sirius400Entity>m_20704_(Sirius400Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sirius400Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IzhJ5SovhubEntity>> IZH_J_5_SOVHUB = register("izh_j_5_sovhub",
			EntityType.Builder.<IzhJ5SovhubEntity>m_20704_(IzhJ5SovhubEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhJ5SovhubEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IzhS12Entity>> IZH_S_12 = register("izh_s_12",
			EntityType.Builder.<IzhS12Entity>m_20704_(IzhS12Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhS12Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SP125CEntity>> SP_125_C = register("sp_125_c",
			EntityType.Builder.<SP125CEntity>m_20704_(SP125CEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SP125CEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ZX6REntity>> ZX_6_R = register("zx_6_r",
			EntityType.Builder.<ZX6REntity>m_20704_(ZX6REntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZX6REntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<JawaTBEntity>> JAWA_TB = register("jawa_tb",
			EntityType.Builder.<JawaTBEntity>m_20704_(JawaTBEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawaTBEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IzhJ4TWEntity>> IZH_J_4_TW = register("izh_j_4_tw",
			EntityType.Builder.<IzhJ4TWEntity>m_20704_(IzhJ4TWEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhJ4TWEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<R1ZEntity>> R_1_Z = register("r_1_z", EntityType.Builder
			.<R1ZEntity>m_20704_(R1ZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(R1ZEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TZR250Entity>> TZR_250 = register("tzr_250", EntityType.Builder
			.<TZR250Entity>m_20704_(TZR250Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TZR250Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SHayabusaEntity>> S_HAYABUSA = register("s_hayabusa",
			EntityType.Builder.<SHayabusaEntity>m_20704_(SHayabusaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHayabusaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The six NPC entries (this one, NPC_2 to NPC_4, NPC_5 and NPC_6) pass 1.8f as the second
	 * m_20699_ float, where every other entry passes 1f. In registerAttributes they also take
	 * their attributes from m_35503_() instead of createAttributes().
	 */
	public static final RegistryObject<EntityType<NPCEntity>> NPC = register("npc",
			EntityType.Builder.<NPCEntity>m_20704_(NPCEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC2Entity>> NPC_2 = register("npc_2",
			EntityType.Builder.<NPC2Entity>m_20704_(NPC2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC3Entity>> NPC_3 = register("npc_3",
			EntityType.Builder.<NPC3Entity>m_20704_(NPC3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC4Entity>> NPC_4 = register("npc_4",
			EntityType.Builder.<NPC4Entity>m_20704_(NPC4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AKIRAM sits between the NPC entries but follows the vehicle pattern: 1f as the second
	 * m_20699_ float and createAttributes() for its attributes. Its place in the list does not
	 * affect its id. It matters only for keeping the three hand-written lists in step.
	 */
	public static final RegistryObject<EntityType<AkiramEntity>> AKIRAM = register("akiram",
			EntityType.Builder.<AkiramEntity>m_20704_(AkiramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkiramEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NPC5Entity>> NPC_5 = register("npc_5",
			EntityType.Builder.<NPC5Entity>m_20704_(NPC5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC6Entity>> NPC_6 = register("npc_6",
			EntityType.Builder.<NPC6Entity>m_20704_(NPC6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name mixes upper and lower case, but the id passed here is all lower case, as
	 * resource paths require. Neither the constant's name nor the class name has any effect on the
	 * key.
	 */
	public static final RegistryObject<EntityType<IZHPlanetaSR21Entity>> IZH_PLANETA_SR_21 = register(
			"izh_planeta_sr_21",
			EntityType.Builder.<IZHPlanetaSR21Entity>m_20704_(IZHPlanetaSR21Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IZHPlanetaSR21Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LzhJ1SkinEntity>> LZH_J_1_SKIN = register("lzh_j_1_skin",
			EntityType.Builder.<LzhJ1SkinEntity>m_20704_(LzhJ1SkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LzhJ1SkinEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SR220Entity>> SR_220 = register("sr_220", EntityType.Builder
			.<SR220Entity>m_20704_(SR220Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SR220Entity::new).m_20699_(0.6f, 1f));
	/**
	 * K_503 closes the list. A type added after it also needs an init() call at the end of the
	 * enqueued lambda and a put at the end of registerAttributes, because nothing derives those
	 * two lists from the constants.
	 */
	public static final RegistryObject<EntityType<K503Entity>> K_503 = register("k_503", EntityType.Builder
			.<K503Entity>m_20704_(K503Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K503Entity::new).m_20699_(0.6f, 1f));

	/**
	 * Each constant states its id only once. The same registryname string is both the key given to
	 * REGISTRY and the argument to m_20712_, so the two cannot drift apart. A name that is not a
	 * valid resource path (for example, one with upper-case letters) makes REGISTRY.register
	 * throw. So does a name already registered. In both cases the throw happens during this
	 * class's static initialisation, so no constant after the faulty one is created.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by this lambda and left unfinished here. Its m_20712_ call runs
		// only when the registry invokes the supplier, not when the constant is initialised. The
		// RegistryObject returned right away is the handle the constants keep.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires common setup after the registries are filled, and it dispatches this event to
	 * mods in parallel. enqueueWork defers the lambda so it runs later on the main thread, one
	 * queued item at a time. That way these init() calls do not overlap with other mods' setup
	 * work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the order of the constants. An exception from any one of them ends
			// the lambda, so every class listed after it would skip its init().
			IzhP5Entity.init();
			IzhJ5Entity.init();
			LzhP4Entity.init();
			LzhJ4Entity.init();
			Lzhp3Entity.init();
			Lzhj3Entity.init();
			LzhP2Entity.init();
			LzhJ2Entity.init();
			Lzh56Entity.init();
			LzhJ1Entity.init();
			LzhPSEntity.init();
			J638Entity.init();
			J634Entity.init();
			BMWrr1000Entity.init();
			KawasakiHH2Entity.init();
			K16Entity.init();
			J640Entity.init();
			MZE250Entity.init();
			MinskmotoEntity.init();
			J250Entity.init();
			J350Entity.init();
			CB500Entity.init();
			MT10Entity.init();
			GS500Entity.init();
			PannoniaEntity.init();
			Dt125Entity.init();
			R1Entity.init();
			Hornet600Entity.init();
			IzhJ6Entity.init();
			S3MEntity.init();
			TrashmEntity.init();
			ER5Entity.init();
			GT350Entity.init();
			Duke390Entity.init();
			NX250PROEntity.init();
			YZ125Entity.init();
			S51Entity.init();
			J638TSEntity.init();
			MT10SkinCrateEntity.init();
			AntEntity.init();
			LzhP35Entity.init();
			LzhP56customEntity.init();
			StevemotoEntity.init();
			IzhP5OEntity.init();
			Frx125Entity.init();
			IzhJ7Entity.init();
			Gns300Entity.init();
			JSport600Entity.init();
			IzhJS600Entity.init();
			IZHPPEntity.init();
			Dragstar400Entity.init();
			Sirius400Entity.init();
			IzhJ5SovhubEntity.init();
			IzhS12Entity.init();
			SP125CEntity.init();
			ZX6REntity.init();
			JawaTBEntity.init();
			IzhJ4TWEntity.init();
			R1ZEntity.init();
			TZR250Entity.init();
			SHayabusaEntity.init();
			// The NPC classes get the same static init() call as the rest. Their differences lie
			// only in the second m_20699_ float and their attribute source.
			NPCEntity.init();
			NPC2Entity.init();
			NPC3Entity.init();
			NPC4Entity.init();
			AkiramEntity.init();
			NPC5Entity.init();
			NPC6Entity.init();
			IZHPlanetaSR21Entity.init();
			LzhJ1SkinEntity.init();
			SR220Entity.init();
			K503Entity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after registration, which is why every .get() below
	 * returns a filled RegistryObject. put only accepts entity types whose class extends
	 * LivingEntity, so compiling this method already proves that about every class listed. Each
	 * put records the default attribute entry for one type. A living type left out of this method
	 * gets no entry from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value stored for IZH_P_5 is whatever m_22265_() yields from the result of
		// IzhP5Entity.createAttributes(). The key is the EntityType that REGISTRY created under
		// izh_p_5.
		event.put(IZH_P_5.get(), IzhP5Entity.createAttributes().m_22265_());
		event.put(IZH_J_5.get(), IzhJ5Entity.createAttributes().m_22265_());
		event.put(LZH_P_4.get(), LzhP4Entity.createAttributes().m_22265_());
		event.put(LZH_J_4.get(), LzhJ4Entity.createAttributes().m_22265_());
		event.put(LZH_P_3.get(), Lzhp3Entity.createAttributes().m_22265_());
		event.put(LZH_J_3.get(), Lzhj3Entity.createAttributes().m_22265_());
		event.put(LZH_P_2.get(), LzhP2Entity.createAttributes().m_22265_());
		event.put(LZH_J_2.get(), LzhJ2Entity.createAttributes().m_22265_());
		event.put(LZH_P_56.get(), Lzh56Entity.createAttributes().m_22265_());
		event.put(LZH_J_1.get(), LzhJ1Entity.createAttributes().m_22265_());
		event.put(LZH_PS.get(), LzhPSEntity.createAttributes().m_22265_());
		event.put(J_638.get(), J638Entity.createAttributes().m_22265_());
		event.put(J_634.get(), J634Entity.createAttributes().m_22265_());
		event.put(BM_WRR_1000.get(), BMWrr1000Entity.createAttributes().m_22265_());
		event.put(KAWASAKI_HH_2.get(), KawasakiHH2Entity.createAttributes().m_22265_());
		event.put(K_16.get(), K16Entity.createAttributes().m_22265_());
		event.put(J_640.get(), J640Entity.createAttributes().m_22265_());
		event.put(MZE_250.get(), MZE250Entity.createAttributes().m_22265_());
		event.put(MINSKMOTO.get(), MinskmotoEntity.createAttributes().m_22265_());
		event.put(J_250.get(), J250Entity.createAttributes().m_22265_());
		event.put(J_350.get(), J350Entity.createAttributes().m_22265_());
		event.put(CB_500.get(), CB500Entity.createAttributes().m_22265_());
		event.put(MT_10.get(), MT10Entity.createAttributes().m_22265_());
		event.put(GS_500.get(), GS500Entity.createAttributes().m_22265_());
		event.put(PANNONIA.get(), PannoniaEntity.createAttributes().m_22265_());
		event.put(DT_125.get(), Dt125Entity.createAttributes().m_22265_());
		event.put(R_1.get(), R1Entity.createAttributes().m_22265_());
		event.put(HORNET_600.get(), Hornet600Entity.createAttributes().m_22265_());
		event.put(IZH_J_6.get(), IzhJ6Entity.createAttributes().m_22265_());
		event.put(S_3_M.get(), S3MEntity.createAttributes().m_22265_());
		event.put(TRASHM.get(), TrashmEntity.createAttributes().m_22265_());
		event.put(ER_5.get(), ER5Entity.createAttributes().m_22265_());
		event.put(GT_350.get(), GT350Entity.createAttributes().m_22265_());
		event.put(DUKE_390.get(), Duke390Entity.createAttributes().m_22265_());
		event.put(NX_250_PRO.get(), NX250PROEntity.createAttributes().m_22265_());
		event.put(YZ_125.get(), YZ125Entity.createAttributes().m_22265_());
		event.put(S_51.get(), S51Entity.createAttributes().m_22265_());
		event.put(J_638_TS.get(), J638TSEntity.createAttributes().m_22265_());
		event.put(MT_10_SKIN_CRATE.get(), MT10SkinCrateEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(LZH_P_3_5.get(), LzhP35Entity.createAttributes().m_22265_());
		event.put(LZH_P_56CUSTOM.get(), LzhP56customEntity.createAttributes().m_22265_());
		event.put(STEVEMOTO.get(), StevemotoEntity.createAttributes().m_22265_());
		event.put(IZH_P_5_O.get(), IzhP5OEntity.createAttributes().m_22265_());
		event.put(FRX_125.get(), Frx125Entity.createAttributes().m_22265_());
		event.put(IZH_J_7.get(), IzhJ7Entity.createAttributes().m_22265_());
		event.put(GNS_300.get(), Gns300Entity.createAttributes().m_22265_());
		event.put(J_SPORT_600.get(), JSport600Entity.createAttributes().m_22265_());
		event.put(IZH_JS_600.get(), IzhJS600Entity.createAttributes().m_22265_());
		event.put(IZHPP.get(), IZHPPEntity.createAttributes().m_22265_());
		event.put(DRAGSTAR_400.get(), Dragstar400Entity.createAttributes().m_22265_());
		event.put(SIRIUS_400.get(), Sirius400Entity.createAttributes().m_22265_());
		event.put(IZH_J_5_SOVHUB.get(), IzhJ5SovhubEntity.createAttributes().m_22265_());
		event.put(IZH_S_12.get(), IzhS12Entity.createAttributes().m_22265_());
		event.put(SP_125_C.get(), SP125CEntity.createAttributes().m_22265_());
		event.put(ZX_6_R.get(), ZX6REntity.createAttributes().m_22265_());
		event.put(JAWA_TB.get(), JawaTBEntity.createAttributes().m_22265_());
		event.put(IZH_J_4_TW.get(), IzhJ4TWEntity.createAttributes().m_22265_());
		event.put(R_1_Z.get(), R1ZEntity.createAttributes().m_22265_());
		event.put(TZR_250.get(), TZR250Entity.createAttributes().m_22265_());
		event.put(S_HAYABUSA.get(), SHayabusaEntity.createAttributes().m_22265_());
		// NPC, NPC_2 to NPC_4, NPC_5 and NPC_6 call the static m_35503_() through their own class
		// names. Static calls resolve at compile time, so the class name only selects which
		// declaration is reached. Unless an NPC class declares its own m_35503_, all of these
		// calls reach the same inherited method.
		event.put(NPC.get(), NPCEntity.m_35503_().m_22265_());
		event.put(NPC_2.get(), NPC2Entity.m_35503_().m_22265_());
		event.put(NPC_3.get(), NPC3Entity.m_35503_().m_22265_());
		event.put(NPC_4.get(), NPC4Entity.m_35503_().m_22265_());
		// AKIRAM switches back to createAttributes() in the middle of the NPC run, matching its
		// builder settings in the constants.
		event.put(AKIRAM.get(), AkiramEntity.createAttributes().m_22265_());
		event.put(NPC_5.get(), NPC5Entity.m_35503_().m_22265_());
		event.put(NPC_6.get(), NPC6Entity.m_35503_().m_22265_());
		event.put(IZH_PLANETA_SR_21.get(), IZHPlanetaSR21Entity.createAttributes().m_22265_());
		event.put(LZH_J_1_SKIN.get(), LzhJ1SkinEntity.createAttributes().m_22265_());
		event.put(SR_220.get(), SR220Entity.createAttributes().m_22265_());
		// The event does not depend on the order of these puts. What matters is that every living
		// type registered above has a put, and that its key comes from the constant holding that
		// type.
		event.put(K_503.get(), K503Entity.createAttributes().m_22265_());
	}
}
