/*
 * Registers four creative-mode tabs under the blocky_bikes namespace and fills each with a fixed
 * list of the mod's items and block items. Each tab is a RegistryObject on one shared
 * DeferredRegister. Each register call gets a supplier, and that supplier builds the tab only when
 * registration runs, so the item and block holders it reads are resolved then rather than when
 * this class loads. The tabs are chained through withTabsBefore, each naming the previous tab's
 * id, which fixes their order as motorcycles, food and drinks, parts and tools, then other. Within
 * a tab, entries appear in the order their tabData calls run.
 */
package net.mcreator.blockybikes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and is never instantiated here. Every tab field calls
 * REGISTRY.register in its initializer, which works because Java runs static initializers in
 * textual order and REGISTRY is declared first; moving it below the tab fields would leave it null
 * when they are initialized.
 */
public class BlockyBikesModTabs {
	/**
	 * Collects the tab entries for deferred registration. Each register call returns its holder at
	 * once, but the tab object inside exists only after this register's registration has run. The
	 * namespace string makes the ids blocky_bikes:motorcycles, blocky_bikes:fooddrinks,
	 * blocky_bikes:partsandtools and blocky_bikes:other. Names must be unique within one
	 * DeferredRegister, which rejects a duplicate.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blocky_bikes");
	/**
	 * First tab in the chain, with no withTabsBefore call of its own; the other three tabs hang
	 * off its id. The translatable key item_group.blocky_bikes.motorcycles needs an entry in the
	 * language files, or the raw key is shown. The supplier given to m_257737_ makes a new
	 * ItemStack of IZH_PLANET_5 on each call. The item holder is therefore read lazily, and
	 * calling .get() on it before items are registered would throw.
	 */
	public static final RegistryObject<CreativeModeTab> MOTORCYCLES = REGISTRY.register("motorcycles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocky_bikes.motorcycles")).m_257737_(() -> new ItemStack(BlockyBikesModItems.IZH_PLANET_5.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda never reads parameters, so it yields the same
				// entries whenever it is invoked. The 66 calls in this block set the display order
				// from top to bottom, and reordering the lines reorders the tab. An item
				// registered in BlockyBikesModItems appears in this tab only if a line is added
				// here. IZH_PLANET_5 is listed here as well as in the stack supplier, and the two
				// uses are independent of each other.
				tabData.m_246326_(BlockyBikesModItems.IZH_PLANET_PHANTOM.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_PLANET_SIRIUS_400.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_PLANET_5_ORION.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_PLANET_5.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_PLANET_4.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_PLANET_3.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_PLANET_2.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_PLANET_56.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_PLANETACUSTOM_35.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_PLANETACUSTOM_56.get());
				tabData.m_246326_(BlockyBikesModItems.KAWASAKI_503_SKA_LA.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_SH_12.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_SPORT_600.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_7.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_6.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_5_SOVHUB.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_5.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_4_TWO_WHEELED.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_JUPITER_4.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_JUPITER_3.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_JUPITER_2.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_JUPITER_1_SKIN.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_JUPITER_1.get());
				tabData.m_246326_(BlockyBikesModItems.SUNRISE_3_M.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_PLANET_SPORTS.get());
				tabData.m_246326_(BlockyBikesModItems.YAMAHA_DT_125.get());
				tabData.m_246326_(BlockyBikesModItems.YAMAHA_YZ_125.get());
				tabData.m_246326_(BlockyBikesModItems.ESXNX_250_PRO.get());
				tabData.m_246326_(BlockyBikesModItems.GEONGNS_300.get());
				tabData.m_246326_(BlockyBikesModItems.LZH_K_16.get());
				tabData.m_246326_(BlockyBikesModItems.PANNONIA_T_5.get());
				tabData.m_246326_(BlockyBikesModItems.JAWA_250.get());
				tabData.m_246326_(BlockyBikesModItems.JAWA_350.get());
				tabData.m_246326_(BlockyBikesModItems.JAWA_634.get());
				tabData.m_246326_(BlockyBikesModItems.JAWA_638.get());
				tabData.m_246326_(BlockyBikesModItems.JAWA_638_TS.get());
				tabData.m_246326_(BlockyBikesModItems.JAWA_SPORT_600.get());
				tabData.m_246326_(BlockyBikesModItems.JAWA_640.get());
				tabData.m_246326_(BlockyBikesModItems.JAWA_THE_BEAST.get());
				tabData.m_246326_(BlockyBikesModItems.MINSK.get());
				tabData.m_246326_(BlockyBikesModItems.FORTERX_125.get());
				tabData.m_246326_(BlockyBikesModItems.SIMSON_S_51.get());
				tabData.m_246326_(BlockyBikesModItems.SPARK_SP_125_C.get());
				tabData.m_246326_(BlockyBikesModItems.KZMMT_10.get());
				tabData.m_246326_(BlockyBikesModItems.KZMMT_10_SKIN_CRATE.get());
				tabData.m_246326_(BlockyBikesModItems.YAMAHA_DRAGSTAR_400.get());
				tabData.m_246326_(BlockyBikesModItems.MZ_ETZ_250.get());
				tabData.m_246326_(BlockyBikesModItems.KAWASAKI_GT_350.get());
				tabData.m_246326_(BlockyBikesModItems.YAMAHA_R_1_Z.get());
				tabData.m_246326_(BlockyBikesModItems.YAMAHA_TZR_250.get());
				tabData.m_246326_(BlockyBikesModItems.BMW_1000RR.get());
				tabData.m_246326_(BlockyBikesModItems.KAWASAKI_H_2_R.get());
				tabData.m_246326_(BlockyBikesModItems.KAWASAKI_ZX_6_R.get());
				tabData.m_246326_(BlockyBikesModItems.YAMAHA_R_1.get());
				tabData.m_246326_(BlockyBikesModItems.SUZUKI_HAYABUSA.get());
				tabData.m_246326_(BlockyBikesModItems.IZH_PLANETA_SPORT_R_21.get());
				tabData.m_246326_(BlockyBikesModItems.HONDA_HORNET_600.get());
				tabData.m_246326_(BlockyBikesModItems.SUZUKI_GS_500.get());
				tabData.m_246326_(BlockyBikesModItems.HONDA_CB_500.get());
				tabData.m_246326_(BlockyBikesModItems.KAWASAKIER_5.get());
				tabData.m_246326_(BlockyBikesModItems.LIFAN_SR_220.get());
				tabData.m_246326_(BlockyBikesModItems.KTM_DUKE_390.get());
				tabData.m_246326_(BlockyBikesModItems.TMZ_ANT.get());
				tabData.m_246326_(BlockyBikesModItems.TRASHMOTORCYCLE.get());
				tabData.m_246326_(BlockyBikesModItems.STEVEMOTORCYCLE.get());
				tabData.m_246326_(BlockyBikesModItems.AKIRAMOTORCYCLE.get());
			}).m_257652_());
	/**
	 * Second tab. Passing MOTORCYCLES.getId() to withTabsBefore places it after the motorcycles
	 * tab. getId() returns the holder's blocky_bikes:motorcycles id, which a RegistryObject
	 * carries from the moment register returns, even before the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> FOODDRINKS = REGISTRY.register("fooddrinks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.blocky_bikes.fooddrinks")).m_257737_(() -> new ItemStack(BlockyBikesModItems.ENERGYDRINK.get())).withTabsBefore(MOTORCYCLES.getId()).m_257501_((parameters, tabData) -> {
				// Only two entries. ENERGYDRINK is also the item the stack supplier uses. Both are
				// read through .get() inside lambdas, so they must be registered by the time those
				// lambdas are invoked.
				tabData.m_246326_(BlockyBikesModItems.ENERGYDRINK.get());
				tabData.m_246326_(BlockyBikesModItems.ENERGYDRINK_2.get());
			}).m_257652_());
	/**
	 * Third tab, placed after the food and drinks tab by chaining on FOODDRINKS.getId(). Its stack
	 * supplier uses CONVENTIONALPISTON, which is also listed among the tab's own entries, so
	 * changing one does not change the other.
	 */
	public static final RegistryObject<CreativeModeTab> PARTSANDTOOLS = REGISTRY.register("partsandtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocky_bikes.partsandtools")).m_257737_(() -> new ItemStack(BlockyBikesModItems.CONVENTIONALPISTON.get())).withTabsBefore(FOODDRINKS.getId())
					.m_257501_((parameters, tabData) -> {
						// The first eight entries, TOOLKIT through FRAME, are general parts. From
						// IZH_PLANETA_5_ENGINE onward, entries mostly run in pairs of an engine
						// followed by the crankcase for the same motorcycle. The block holds 111
						// calls in all, and order is all that groups them, since nothing else ties
						// an engine to its crankcase.
						tabData.m_246326_(BlockyBikesModItems.TOOLKIT.get());
						tabData.m_246326_(BlockyBikesModItems.LARGEPISTON.get());
						tabData.m_246326_(BlockyBikesModItems.CONVENTIONALPISTON.get());
						tabData.m_246326_(BlockyBikesModItems.CONNECTINGROD.get());
						tabData.m_246326_(BlockyBikesModItems.TURBINE.get());
						tabData.m_246326_(BlockyBikesModItems.SPAREPARTSFORFORKS.get());
						tabData.m_246326_(BlockyBikesModItems.WHEELS.get());
						tabData.m_246326_(BlockyBikesModItems.FRAME.get());
						// For example, IZH_PLANETA_5_ENGINE is followed here by
						// CRANKCASEFORMOTORCYCLE_IZH_PLANETA_5, then IZH_PLANETA_4_ENGINE by
						// CRANKCASEFORMOTORCYCLE_IZH_PLANETA_4. A new pair inserted mid-list keeps
						// the grouping only if both lines go in together.
						tabData.m_246326_(BlockyBikesModItems.IZH_PLANETA_5_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_PLANETA_5.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_PLANETA_4_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_PLANETA_4.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_PLANETA_3_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_PLANETA_3.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_PLANETA_2_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_PLANETA_2.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_PLANETA_56.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_PLANETA_56.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_5_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_JUPITER_5.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_4_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_JUPITER_4.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_3_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_JUPITER_3.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_2_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_JUPITER_2.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_1_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_JUPITER_1.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_PLANET_SPORTS_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_PLANETA_SPORT.get());
						tabData.m_246326_(BlockyBikesModItems.JAWA_250ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_JAWA_250.get());
						tabData.m_246326_(BlockyBikesModItems.JAWA_350ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_JAWA_350.get());
						tabData.m_246326_(BlockyBikesModItems.JAWA_634_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_JAWA_634.get());
						tabData.m_246326_(BlockyBikesModItems.JAWA_638_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_JAWA_638.get());
						tabData.m_246326_(BlockyBikesModItems.BMW_1000_RR_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_BMW_1000_RR.get());
						tabData.m_246326_(BlockyBikesModItems.KAWASAKI_H_2_RENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLEKAWASAKININJAH_2R.get());
						tabData.m_246326_(BlockyBikesModItems.K_16_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZHK_16.get());
						tabData.m_246326_(BlockyBikesModItems.JAWA_640_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_JAWA_640.get());
						tabData.m_246326_(BlockyBikesModItems.MZ_ETZ_250_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_MZ_ETZ_250.get());
						tabData.m_246326_(BlockyBikesModItems.MINSKENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_MINSK.get());
						tabData.m_246326_(BlockyBikesModItems.HONDA_CB_500_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_HONDA_CB_500.get());
						tabData.m_246326_(BlockyBikesModItems.KZMMT_10_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_MT_10.get());
						tabData.m_246326_(BlockyBikesModItems.SUZUKI_GS_500_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_SUZUKI_GS_500.get());
						tabData.m_246326_(BlockyBikesModItems.PANNONIA_T_5_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEMOTORCYCLE_PANNONIA_T_5.get());
						tabData.m_246326_(BlockyBikesModItems.YAMAHA_DT_125_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_YAMAHA_DT_125.get());
						tabData.m_246326_(BlockyBikesModItems.YAMAHA_R_1_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_YAMAHA_R_1.get());
						tabData.m_246326_(BlockyBikesModItems.HONDA_HORNET_600_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_HONDA_HORNET_600.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_6_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_JUPITER_6.get());
						tabData.m_246326_(BlockyBikesModItems.SUNRISE_3_M_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_SUNRISE_3_M.get());
						tabData.m_246326_(BlockyBikesModItems.KAWASAKIER_5_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_KAWASAKIER_5.get());
						tabData.m_246326_(BlockyBikesModItems.KAWASAKI_GT_350_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLEKAWASAKIGT_350.get());
						tabData.m_246326_(BlockyBikesModItems.KTM_DUKE_390_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_KTM_DUKE_390.get());
						tabData.m_246326_(BlockyBikesModItems.ESXNX_250_PRO_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_ESXNX_250_PRO.get());
						tabData.m_246326_(BlockyBikesModItems.YAMAHA_YZ_125_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_YAMAHA_YZ_125.get());
						tabData.m_246326_(BlockyBikesModItems.ENGINE_SIMSON_S_51.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_SIMSON_S_51.get());
						tabData.m_246326_(BlockyBikesModItems.TMZ_ANT_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_TMZ_ANT.get());
						tabData.m_246326_(BlockyBikesModItems.FORTERX_125_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLEFORTERX_125.get());
						tabData.m_246326_(BlockyBikesModItems.GEONGNS_300_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_GEONGNS_300.get());
						// JAWA_SPORT_600_ENGINE, IZH_JUPITER_SPORT_600_ENGINE and
						// IZH_PLANET_PHANTOM_ENGINE follow one another with no crankcase entry
						// between them. The engine-then-crankcase pairing does not hold here, so
						// counting by position to find a partner entry would go wrong.
						tabData.m_246326_(BlockyBikesModItems.JAWA_SPORT_600_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_SPORT_600_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_PLANET_PHANTOM_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.YAMAHA_DRAGSTAR_400_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_YAMAHA_DRAGSTAR_400.get());
						tabData.m_246326_(BlockyBikesModItems.LZH_PLANET_SIRIUS_400_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_LZH_PLANET_SIRIUS_400.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_SH_12_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_SH_12.get());
						tabData.m_246326_(BlockyBikesModItems.SPARK_SP_125_C_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_SPARK_SP_125_C.get());
						tabData.m_246326_(BlockyBikesModItems.KAWASAKI_ZX_6_R_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_KAWASAKIZX_6R.get());
						tabData.m_246326_(BlockyBikesModItems.JAWA_THE_BEAST_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_JAWA_THE_BEAST.get());
						// IZH_JUPITER_4_TWO_WHEELED_ENGINE is followed directly by another engine,
						// and AKIRAMOTORCYCLE_ENGINE further down is followed by another engine
						// too. Both stand alone rather than in a pair.
						tabData.m_246326_(BlockyBikesModItems.IZH_JUPITER_4_TWO_WHEELED_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.YAMAHA_R_1_Z_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_YAMAHA_R_1_Z.get());
						tabData.m_246326_(BlockyBikesModItems.SUZUKI_HAYABUSA_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_SUZUKI_HAYABUSA.get());
						tabData.m_246326_(BlockyBikesModItems.AKIRAMOTORCYCLE_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.IZH_PLANETA_SPORT_R_21_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_IZH_PLANETA_SPORT_R_21.get());
						tabData.m_246326_(BlockyBikesModItems.LIFAN_SR_220_ENGINE.get());
						tabData.m_246326_(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_LIFANSR_220.get());
					}).m_257652_());
	/**
	 * Last tab, chained after parts and tools through PARTSANDTOOLS.getId(). Unlike the other
	 * tabs, its stack supplier reads a block holder, MOTORCYCLEBUILDINGTABLE, and passes the block
	 * straight to the ItemStack constructor.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocky_bikes.other")).m_257737_(() -> new ItemStack(BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE.get())).withTabsBefore(PARTSANDTOOLS.getId())
					.m_257501_((parameters, tabData) -> {
						// Mixes item holders from BlockyBikesModItems with block holders from
						// BlockyBikesModBlocks, 31 entries in all. The wearables come first, with
						// some helmet entries directly followed by a matching chestplate entry.
						tabData.m_246326_(BlockyBikesModItems.CROSSHELMET_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.CROSSHELMET_2_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.BLACKSPORTSHELMET_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.TRANSFORMERSHELMETS_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.HELMETLZH_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.HELMET_JAWA_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.SPORTSHELMET_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.SPORTSHELMET_CHESTPLATE.get());
						tabData.m_246326_(BlockyBikesModItems.BLACKSPORTSHELMET_2_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.BLACKSPORTSHELMET_2_CHESTPLATE.get());
						tabData.m_246326_(BlockyBikesModItems.SPORTS_HELMET_BMW_HELMET.get());
						tabData.m_246326_(BlockyBikesModItems.SPORTS_HELMET_BMW_CHESTPLATE.get());
						tabData.m_246326_(BlockyBikesModItems.SLEEVELESSJACKET_CHESTPLATE.get());
						tabData.m_246326_(BlockyBikesModItems.SLEEVELESSJACKET_BOOTS.get());
						// The four penny items sit together, so their order here is the order they
						// appear in the tab.
						tabData.m_246326_(BlockyBikesModItems.DIAMONDPENNY.get());
						tabData.m_246326_(BlockyBikesModItems.IRONPENNY.get());
						tabData.m_246326_(BlockyBikesModItems.GOLDPENNY.get());
						tabData.m_246326_(BlockyBikesModItems.WOODENPENNY.get());
						// Block holders pass through m_5456_() before reaching tabData, while item
						// holders are passed as they are. The same form is used for every block
						// entry in this block, nine in all, and a new block entry needs it too.
						// MOTORCYCLEBUILDINGTABLE is both an entry here and the tab's stack
						// source.
						tabData.m_246326_(BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE.get().m_5456_());
						tabData.m_246326_(BlockyBikesModItems.MOTORCYCLESKINBOX.get());
						tabData.m_246326_(BlockyBikesModItems.CANISTER.get());
						tabData.m_246326_(BlockyBikesModItems.GASOLINECANISTER.get());
						tabData.m_246326_(BlockyBikesModBlocks.GASSTATION.get().m_5456_());
						tabData.m_246326_(BlockyBikesModBlocks.ROAD.get().m_5456_());
						tabData.m_246326_(BlockyBikesModBlocks.ROAD_2.get().m_5456_());
						tabData.m_246326_(BlockyBikesModBlocks.ROADCONE.get().m_5456_());
						tabData.m_246326_(BlockyBikesModBlocks.LAMPPOST_UPPERPART.get().m_5456_());
						tabData.m_246326_(BlockyBikesModBlocks.LAMPPOST.get().m_5456_());
						tabData.m_246326_(BlockyBikesModBlocks.BUYSMOTORCYCLES.get().m_5456_());
						tabData.m_246326_(BlockyBikesModBlocks.CLOSEDMOTORCYCLE.get().m_5456_());
						// PEOPLE is the final call, so it appears last in this tab. No further tab
						// in this file chains its withTabsBefore on OTHER.
						tabData.m_246326_(BlockyBikesModItems.PEOPLE.get());
					}).m_257652_());
}
