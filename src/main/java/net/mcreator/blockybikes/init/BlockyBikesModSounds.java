/*
 * Registers the mod's sound events with Forge under the "blocky_bikes" namespace and exposes each
 * one as a static RegistryObject field for other code to use. A single DeferredRegister collects
 * every entry. Each field passes a registry name and a supplier that builds a SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation with the same namespace and path. The suppliers are
 * stored, not run, when the fields initialize; they run only when the register fires during
 * Forge's registry phase. The register must therefore be attached to the mod event bus before that
 * phase, and get() on any field is valid only after it.
 */
package net.mcreator.blockybikes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class is never instantiated. The first access to any member,
 * including REGISTRY itself, runs the static initializer, which queues all entries below on
 * REGISTRY in declaration order. So attaching REGISTRY to the bus is enough to load every sound.
 */
public class BlockyBikesModSounds {
	/**
	 * This must stay the first field. Static initializers run in textual order and every later
	 * field calls REGISTRY.register, so a field placed above this line would see REGISTRY as null
	 * and throw NullPointerException during class initialization. The namespace here must match
	 * the one inside each supplier, so the registry key and the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"blocky_bikes");
	/**
	 * Worked example: the name "box_opening.ogg" yields the key blocky_bikes:box_opening.ogg. The
	 * ".ogg" is part of the path itself, since dots are legal in ResourceLocation paths; the code
	 * neither adds nor strips it as an extension. The name passed to register and the path in the
	 * supplier are separate literals and must be changed together.
	 */
	public static final RegistryObject<SoundEvent> BOX_OPENING_OGG = REGISTRY.register("box_opening.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "box_opening.ogg")));
	public static final RegistryObject<SoundEvent> BMW_1000_RR_E_OGG = REGISTRY.register("bmw_1000_rr_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "bmw_1000_rr_e.ogg")));
	/**
	 * The id uses a hyphen where the field uses an underscore, so anything looking the sound up by
	 * id must use "started-bmw_1000_rr.ogg", not the field's spelling.
	 */
	public static final RegistryObject<SoundEvent> STARTED_BMW_1000_RR_OGG = REGISTRY.register("started-bmw_1000_rr.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started-bmw_1000_rr.ogg")));
	public static final RegistryObject<SoundEvent> IZH_K16E_OGG = REGISTRY.register("izh_k16e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "izh_k16e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_PLANET_OGG = REGISTRY.register("started_planet.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_planet.ogg")));
	public static final RegistryObject<SoundEvent> LZH_PS_E_OGG = REGISTRY.register("lzh_ps_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "lzh_ps_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_PLANET_S_OGG = REGISTRY.register("started_planet_s.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_planet_s.ogg")));
	/**
	 * The id ends in "_" just before ".ogg", and that underscore plus the one replacing the dot
	 * gives the double underscore in STARTED_MINSK__OGG. Field names here are the id upper-cased
	 * with '-' and '.' turned into '_', but that holds only by convention.
	 */
	public static final RegistryObject<SoundEvent> STARTED_MINSK__OGG = REGISTRY.register("started_minsk_.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_minsk_.ogg")));
	public static final RegistryObject<SoundEvent> IZH_MINSK_E_OGG = REGISTRY.register("izh_minsk_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "izh_minsk_e.ogg")));
	public static final RegistryObject<SoundEvent> HONDA_CB_500_E_OGG = REGISTRY.register("honda_cb_500_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "honda_cb_500_e.ogg")));
	/**
	 * Wrapping this declaration over three lines changes nothing. It registers the same way as the
	 * one-line entries, with the id again ending in "_" before ".ogg".
	 */
	public static final RegistryObject<SoundEvent> STARTED_HONDA_CB_500__OGG = REGISTRY
			.register("started_honda_cb_500_.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_honda_cb_500_.ogg")));
	public static final RegistryObject<SoundEvent> PUT_ON_JACKET_OGG = REGISTRY.register("put_on_jacket.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "put_on_jacket.ogg")));
	public static final RegistryObject<SoundEvent> SUZUKI_GS_500_E_OGG = REGISTRY.register("suzuki_gs_500_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "suzuki_gs_500_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_SUZUKI_GS_500__OGG = REGISTRY
			.register("started_suzuki_gs_500_.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_suzuki_gs_500_.ogg")));
	public static final RegistryObject<SoundEvent> PANNONIA_E_OGG = REGISTRY.register("pannonia_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "pannonia_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_PANNONIA_OGG = REGISTRY.register("started-pannonia.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started-pannonia.ogg")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and '/', '.', '_' and '-'. A
	 * name with an uppercase letter or a space would throw when the supplier builds its
	 * ResourceLocation, so new ids must keep to that set.
	 */
	public static final RegistryObject<SoundEvent> DNEPR_11_ENGINE_START_OGG = REGISTRY
			.register("dnepr-11_engine_start.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "dnepr-11_engine_start.ogg")));
	/**
	 * The "e_" is a prefix here, not the "_e" suffix most ids use. The key is exactly
	 * blocky_bikes:e_dnepr-10.ogg.
	 */
	public static final RegistryObject<SoundEvent> E_DNEPR_10_OGG = REGISTRY.register("e_dnepr-10.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "e_dnepr-10.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_YAMAHA_DT_125__OGG = REGISTRY
			.register("started_yamaha_dt_125_.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_yamaha_dt_125_.ogg")));
	public static final RegistryObject<SoundEvent> YAMAHA_DT_125_E__OGG = REGISTRY
			.register("yamaha_dt_125_e_.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "yamaha_dt_125_e_.ogg")));
	public static final RegistryObject<SoundEvent> YAMAHA_R1_E_OGG = REGISTRY.register("yamaha_r1_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "yamaha_r1_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_YAMAHA_R1_OGG = REGISTRY.register("started_yamaha_r1.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_yamaha_r1.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_HONDA_HORNET_600_OGG = REGISTRY
			.register("started_honda_hornet_600.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_honda_hornet_600.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_SUNRISE_3M_OGG = REGISTRY
			.register("started_sunrise_3m.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_sunrise_3m.ogg")));
	/**
	 * The id must stay exactly as written. Renaming only the Java field leaves the key
	 * blocky_bikes:snrise_3m_e.ogg unchanged, and changing only the string breaks any lookup that
	 * uses the current key.
	 */
	public static final RegistryObject<SoundEvent> SNRISE_3M_E_OGG = REGISTRY.register("snrise_3m_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "snrise_3m_e.ogg")));
	public static final RegistryObject<SoundEvent> TRASH_MOTORCYCLE_E_OGG = REGISTRY.register("trash_motorcycle_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "trash_motorcycle_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_TRASH_MOTORCYCLE_OGG = REGISTRY
			.register("started_trash_motorcycle.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_trash_motorcycle.ogg")));
	public static final RegistryObject<SoundEvent> HONDA_HORNET_600_E_OGG = REGISTRY
			.register("honda_hornet_600_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "honda_hornet_600_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_KAWASAKI_ER5_OGG = REGISTRY
			.register("started_kawasaki_er5.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_kawasaki_er5.ogg")));
	public static final RegistryObject<SoundEvent> KAWASAKI_ER5_E_OGG = REGISTRY.register("kawasaki-er5_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "kawasaki-er5_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_KAWASAKI_GT_350_OGG = REGISTRY
			.register("started_kawasaki_gt_350.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_kawasaki_gt_350.ogg")));
	public static final RegistryObject<SoundEvent> KAWASAKI_GT_350_E_OGG = REGISTRY
			.register("kawasaki_gt_350_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "kawasaki_gt_350_e.ogg")));
	public static final RegistryObject<SoundEvent> KTM_DUKE_390_E_OGG = REGISTRY.register("ktm_duke_390_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "ktm_duke_390_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_KTM_DUKE_390_OGG = REGISTRY
			.register("started_ktm_duke_390.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_ktm_duke_390.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_ESX_NX_250_PRO_OGG = REGISTRY
			.register("started_esx_nx_250_pro.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_esx_nx_250_pro.ogg")));
	public static final RegistryObject<SoundEvent> ESX_NX_250_PRO_E_OGG = REGISTRY
			.register("esx_nx_250_pro_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "esx_nx_250_pro_e.ogg")));
	/**
	 * Its paired-looking entry KAWASAKIH2R_E_OGG below has no underscore between "kawasaki" and
	 * "h2r". The two keys are unrelated strings, and nothing in this class ties them together.
	 */
	public static final RegistryObject<SoundEvent> STARTED_KAWASAKI_H2R_OGG = REGISTRY
			.register("started_kawasaki_h2r.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_kawasaki_h2r.ogg")));
	public static final RegistryObject<SoundEvent> YAMAHA_YZ_125_E_OGG = REGISTRY
			.register("yamaha_yz_125_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "yamaha_yz_125_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_YAMAHA_YZ_125__OGG = REGISTRY
			.register("started_yamaha_yz_125_.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_yamaha_yz_125_.ogg")));
	/**
	 * The id "steve-e.ogg" maps to STEVE_E_OGG because the hyphen becomes an underscore. The same
	 * field name would result from "steve_e.ogg", so the field alone does not show which spelling
	 * the key uses.
	 */
	public static final RegistryObject<SoundEvent> STEVE_E_OGG = REGISTRY.register("steve-e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "steve-e.ogg")));
	public static final RegistryObject<SoundEvent> HAMMER_OGG = REGISTRY.register("hammer.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "hammer.ogg")));
	public static final RegistryObject<SoundEvent> LZH_JUPITER_7_E_OGG = REGISTRY
			.register("lzh_jupiter_7_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "lzh_jupiter_7_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_LZH_JUPITER_7_OGG = REGISTRY
			.register("started_lzh_jupiter_7.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_lzh_jupiter_7.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_JAWA_SPORT_600_OGG = REGISTRY
			.register("started_jawa_sport_600.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_jawa_sport_600.ogg")));
	public static final RegistryObject<SoundEvent> JAWA_SPORT_600_E_OGG = REGISTRY
			.register("jawa_sport_600_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "jawa_sport_600_e.ogg")));
	/**
	 * This id carries no ".ogg" suffix, so its key is blocky_bikes:lzh_jupiter_sport_600_e. The
	 * field name accordingly drops the _OGG ending, while the entry just below keeps it.
	 */
	public static final RegistryObject<SoundEvent> LZH_JUPITER_SPORT_600_E = REGISTRY
			.register("lzh_jupiter_sport_600_e", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "lzh_jupiter_sport_600_e")));
	public static final RegistryObject<SoundEvent> STARTED_LZH_JUPITER_SPORT_600_OGG = REGISTRY
			.register("started_lzh_jupiter_sport_600.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_lzh_jupiter_sport_600.ogg")));
	/**
	 * The key is blocky_bikes:kawasakih2r_e.ogg. It is distinct from
	 * blocky_bikes:started_kawasaki_h2r.ogg registered above, and the differing underscore
	 * placement is part of each key.
	 */
	public static final RegistryObject<SoundEvent> KAWASAKIH2R_E_OGG = REGISTRY
			.register("kawasakih2r_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "kawasakih2r_e.ogg")));
	public static final RegistryObject<SoundEvent> DRINKS_DRINKS_OGG = REGISTRY
			.register("drinks_drinks.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "drinks_drinks.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_LZH_PLANET_PHANTOM_OGG = REGISTRY
			.register("started_lzh_planet_phantom.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_lzh_planet_phantom.ogg")));
	public static final RegistryObject<SoundEvent> LZH_PLANET_PHANTOM_E_OGG = REGISTRY
			.register("lzh_planet_phantom_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "lzh_planet_phantom_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_YAMAHA_DRAGSTAR_400_OGG = REGISTRY
			.register("started_yamaha_dragstar_400.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_yamaha_dragstar_400.ogg")));
	public static final RegistryObject<SoundEvent> YAMAHA_DRAGSTAR_400_E_OGG = REGISTRY
			.register("yamaha_dragstar_400_e.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "yamaha_dragstar_400_e.ogg")));
	/**
	 * Registered exactly like the vehicle sounds; the register does not group or distinguish
	 * entries. The key is blocky_bikes:fnaf2-ambience.ogg.
	 */
	public static final RegistryObject<SoundEvent> FNAF2_AMBIENCE_OGG = REGISTRY
			.register("fnaf2-ambience.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "fnaf2-ambience.ogg")));
	/**
	 * The key is the bare path blocky_bikes:p5e, with no suffix. The field name is that path
	 * upper-cased.
	 */
	public static final RegistryObject<SoundEvent> P5E = REGISTRY.register("p5e",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "p5e")));
	public static final RegistryObject<SoundEvent> J5E = REGISTRY.register("j5e",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "j5e")));
	public static final RegistryObject<SoundEvent> STARTED_J__OGG = REGISTRY.register("started_j_.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_j_.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_ZX6R_OGG = REGISTRY.register("started_zx6r.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_zx6r.ogg")));
	public static final RegistryObject<SoundEvent> ZX6R_E_OGG = REGISTRY.register("zx6r_e.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "zx6r_e.ogg")));
	/**
	 * Its key blocky_bikes:jawa_e is separate from the ".ogg" ids that also start with "jawa".
	 * Each key is matched as a whole string.
	 */
	public static final RegistryObject<SoundEvent> JAWA_E = REGISTRY.register("jawa_e",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "jawa_e")));
	public static final RegistryObject<SoundEvent> STARTED_JAWA_THE_BEAST_OGG = REGISTRY
			.register("started_jawa_the_beast.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_jawa_the_beast.ogg")));
	public static final RegistryObject<SoundEvent> JAWA_THE_TEAST_E_OGG = REGISTRY
			.register("jawa_the_teast_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "jawa_the_teast_e.ogg")));
	/**
	 * This id has no ".ogg" while YAMAHA_R1_Z_E_OGG just below does. Suffixes differ freely
	 * between entries because each key is independent.
	 */
	public static final RegistryObject<SoundEvent> STARTED_YAMAHA_R1_Z = REGISTRY
			.register("started_yamaha_r1_z",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_yamaha_r1_z")));
	public static final RegistryObject<SoundEvent> YAMAHA_R1_Z_E_OGG = REGISTRY
			.register("yamaha_r1_z_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "yamaha_r1_z_e.ogg")));
	public static final RegistryObject<SoundEvent> STARTED_JAWA_OGG = REGISTRY.register("started-jawa.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started-jawa.ogg")));
	/**
	 * Suffix-free names like this one register and resolve exactly like the ".ogg" ones. The
	 * register treats the path as an opaque string.
	 */
	public static final RegistryObject<SoundEvent> SOLD_MOTORCYCLE = REGISTRY.register("sold_motorcycle",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "sold_motorcycle")));
	public static final RegistryObject<SoundEvent> STARTED_HAYABUSA_OGG = REGISTRY.register("started_hayabusa.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_hayabusa.ogg")));
	public static final RegistryObject<SoundEvent> HAYABUSA_E = REGISTRY.register("hayabusa_e",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "hayabusa_e")));
	public static final RegistryObject<SoundEvent> CLOSED_MOTORCYCLE_OPEN = REGISTRY
			.register("closed_motorcycle_open",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "closed_motorcycle_open")));
	/**
	 * The four entries live_m, live_w, died_m and died_w are plain, independent registrations. Any
	 * pairing between them exists only in their names.
	 */
	public static final RegistryObject<SoundEvent> LIVE_M = REGISTRY.register("live_m",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "live_m")));
	public static final RegistryObject<SoundEvent> LIVE_W = REGISTRY.register("live_w",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "live_w")));
	public static final RegistryObject<SoundEvent> DIED_M = REGISTRY.register("died_m",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "died_m")));
	public static final RegistryObject<SoundEvent> DIED_W = REGISTRY.register("died_w",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "died_w")));
	/**
	 * Worked example: "started_izh_planetas_r21.ogg" gives the field STARTED_IZH_PLANETAS_R21_OGG.
	 * The id is unrelated to IZHPLANETASR21_E_OGG below, which drops the underscores.
	 */
	public static final RegistryObject<SoundEvent> STARTED_IZH_PLANETAS_R21_OGG = REGISTRY
			.register("started_izh_planetas_r21.ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("blocky_bikes", "started_izh_planetas_r21.ogg")));
	public static final RegistryObject<SoundEvent> IZHPLANETASR21_E_OGG = REGISTRY
			.register("izhplanetasr21_e.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "izhplanetasr21_e.ogg")));
	public static final RegistryObject<SoundEvent> AKIRA_MOTORCYCLE_E = REGISTRY
			.register("akira_motorcycle_e",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "akira_motorcycle_e")));
	/**
	 * New entries go after REGISTRY, like this last one, with a name unused in this class.
	 * DeferredRegister rejects a second registration of the same name with an exception when the
	 * class initializes.
	 */
	public static final RegistryObject<SoundEvent> STARTED_AKIRA_MOTORCYCLE_OGG = REGISTRY
			.register("started_akira_motorcycle.ogg",
					() -> SoundEvent.m_262824_(new ResourceLocation("blocky_bikes", "started_akira_motorcycle.ogg")));
}
