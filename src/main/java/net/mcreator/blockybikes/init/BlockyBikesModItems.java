/*
 * Declares a set of items under the blocky_bikes namespace through one Forge DeferredRegister of
 * items, keeping a RegistryObject handle to each entry in a public static constant. Every constant
 * after REGISTRY only queues a named supplier; the Item objects are built later, when Forge fires
 * item registration for this register, and only then can the handles be read through get(). Most
 * entries build one of the mod's own item classes by constructor reference. Nine wrap a block
 * handle from BlockyBikesModBlocks in a BlockItem through the two private block helpers, which
 * take the item's name from that block's id. Java initialises these static fields top to bottom,
 * so REGISTRY has to exist before any constant that registers into it.
 */
package net.mcreator.blockybikes.init;

import net.mcreator.blockybikes.item.AkiramotorcycleEngineItem;
import net.mcreator.blockybikes.item.AkiramotorcycleItem;
import net.mcreator.blockybikes.item.BMW1000RREngineItem;
import net.mcreator.blockybikes.item.Blacksportshelmet2Item;
import net.mcreator.blockybikes.item.BlacksportshelmetItem;
import net.mcreator.blockybikes.item.Bmw1000rrItem;
import net.mcreator.blockybikes.item.CanisterItem;
import net.mcreator.blockybikes.item.ConnectingrodItem;
import net.mcreator.blockybikes.item.ConventionalpistonItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleBMW1000RRItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleESXNX250PROItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleGeongns300Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleHondaCB500Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleHondaHornet600Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHJupiter1Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHJupiter2Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHJupiter3Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHJupiter4Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHJupiter5Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHK16Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHPlaneta2Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHPlaneta3Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHPlaneta4Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHPlaneta56Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHPlaneta5Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHPlanetaSportItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIZHPlanetaSportR21Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIzhJupiter6Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleIzhSh12Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleJawa250Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleJawa350Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleJawa634Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleJawa638Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleJawa640Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleJawaTheBeastItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleKTMDuke390Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleKawasakier5Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleKawasakizx6rItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleLifansr220Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleLzhPlanetSirius400Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleMT10Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleMinskItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleMzEtz250Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleSimsonS51Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleSparkSP125CItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleSunrise3MItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleSuzukiGS500Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleSuzukiHayabusaItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleTMZAntItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleYamahaDT125Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleYamahaDragstar400Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleYamahaR1Item;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleYamahaR1ZItem;
import net.mcreator.blockybikes.item.CrankcaseformotorcycleYamahaYZ125Item;
import net.mcreator.blockybikes.item.Crankcaseformotorcycleforterx125Item;
import net.mcreator.blockybikes.item.Crankcaseformotorcyclekawasakigt350Item;
import net.mcreator.blockybikes.item.Crankcaseformotorcyclekawasakininjah2rItem;
import net.mcreator.blockybikes.item.CrankcasemotorcyclePannoniaT5Item;
import net.mcreator.blockybikes.item.Crosshelmet2Item;
import net.mcreator.blockybikes.item.CrosshelmetItem;
import net.mcreator.blockybikes.item.DiamondpennyItem;
import net.mcreator.blockybikes.item.ESXNX250PROEngineItem;
import net.mcreator.blockybikes.item.ESXNX250PROItem;
import net.mcreator.blockybikes.item.Energydrink2Item;
import net.mcreator.blockybikes.item.EnergydrinkItem;
import net.mcreator.blockybikes.item.EngineSimsonS51Item;
import net.mcreator.blockybikes.item.Forterx125EngineItem;
import net.mcreator.blockybikes.item.Forterx125Item;
import net.mcreator.blockybikes.item.FrameItem;
import net.mcreator.blockybikes.item.GasolinecanisterItem;
import net.mcreator.blockybikes.item.Geongns300EngineItem;
import net.mcreator.blockybikes.item.Geongns300Item;
import net.mcreator.blockybikes.item.GoldpennyItem;
import net.mcreator.blockybikes.item.HelmetJawaItem;
import net.mcreator.blockybikes.item.HelmetlzhItem;
import net.mcreator.blockybikes.item.HondaCB500EngineItem;
import net.mcreator.blockybikes.item.HondaCB500Item;
import net.mcreator.blockybikes.item.HondaHornet600EngineItem;
import net.mcreator.blockybikes.item.HondaHornet600Item;
import net.mcreator.blockybikes.item.IZHPlanetPhantomEngineItem;
import net.mcreator.blockybikes.item.IZHPlanetPhantomItem;
import net.mcreator.blockybikes.item.IZHPlaneta2EngineItem;
import net.mcreator.blockybikes.item.IZHPlaneta3EngineItem;
import net.mcreator.blockybikes.item.IZHPlaneta4EngineItem;
import net.mcreator.blockybikes.item.IZHPlaneta56Item;
import net.mcreator.blockybikes.item.IZHPlaneta5EngineItem;
import net.mcreator.blockybikes.item.IZHPlanetaSportR21EngineItem;
import net.mcreator.blockybikes.item.IZHPlanetaSportR21Item;
import net.mcreator.blockybikes.item.IZHPlanetacustom35Item;
import net.mcreator.blockybikes.item.IZHPlanetacustom56Item;
import net.mcreator.blockybikes.item.IZHSh12EngineItem;
import net.mcreator.blockybikes.item.IronpennyItem;
import net.mcreator.blockybikes.item.IzhJupiter1EngineItem;
import net.mcreator.blockybikes.item.IzhJupiter2EngineItem;
import net.mcreator.blockybikes.item.IzhJupiter3EngineItem;
import net.mcreator.blockybikes.item.IzhJupiter4EngineItem;
import net.mcreator.blockybikes.item.IzhJupiter4TwoWheeledEngineItem;
import net.mcreator.blockybikes.item.IzhJupiter4TwoWheeledItem;
import net.mcreator.blockybikes.item.IzhJupiter5EngineItem;
import net.mcreator.blockybikes.item.IzhJupiter5Item;
import net.mcreator.blockybikes.item.IzhJupiter5SovhubItem;
import net.mcreator.blockybikes.item.IzhJupiter6EngineItem;
import net.mcreator.blockybikes.item.IzhJupiter6Item;
import net.mcreator.blockybikes.item.IzhJupiter7Item;
import net.mcreator.blockybikes.item.IzhJupiterSport600EngineItem;
import net.mcreator.blockybikes.item.IzhJupiterSport600Item;
import net.mcreator.blockybikes.item.IzhPlanet5Item;
import net.mcreator.blockybikes.item.IzhPlanet5OrionItem;
import net.mcreator.blockybikes.item.IzhPlanetSportsEngineItem;
import net.mcreator.blockybikes.item.IzhSh12Item;
import net.mcreator.blockybikes.item.Jawa250Item;
import net.mcreator.blockybikes.item.Jawa250engineItem;
import net.mcreator.blockybikes.item.Jawa350Item;
import net.mcreator.blockybikes.item.Jawa350engineItem;
import net.mcreator.blockybikes.item.Jawa634EngineItem;
import net.mcreator.blockybikes.item.Jawa634Item;
import net.mcreator.blockybikes.item.Jawa638EngineItem;
import net.mcreator.blockybikes.item.Jawa638Item;
import net.mcreator.blockybikes.item.Jawa638TSItem;
import net.mcreator.blockybikes.item.Jawa640EngineItem;
import net.mcreator.blockybikes.item.Jawa640Item;
import net.mcreator.blockybikes.item.JawaSport600EngineItem;
import net.mcreator.blockybikes.item.JawaSport600Item;
import net.mcreator.blockybikes.item.JawaTheBeastEngineItem;
import net.mcreator.blockybikes.item.JawaTheBeastItem;
import net.mcreator.blockybikes.item.K16EngineItem;
import net.mcreator.blockybikes.item.KTMDuke390EngineItem;
import net.mcreator.blockybikes.item.KTMDuke390Item;
import net.mcreator.blockybikes.item.KZMMT10EngineItem;
import net.mcreator.blockybikes.item.KZMMT10Item;
import net.mcreator.blockybikes.item.KZMMT10SkinCrateItem;
import net.mcreator.blockybikes.item.Kawasaki503SkaLaItem;
import net.mcreator.blockybikes.item.KawasakiGT350EngineItem;
import net.mcreator.blockybikes.item.KawasakiGT350Item;
import net.mcreator.blockybikes.item.KawasakiH2RItem;
import net.mcreator.blockybikes.item.KawasakiH2RengineItem;
import net.mcreator.blockybikes.item.KawasakiZX6REngineItem;
import net.mcreator.blockybikes.item.KawasakiZX6RItem;
import net.mcreator.blockybikes.item.Kawasakier5EngineItem;
import net.mcreator.blockybikes.item.Kawasakier5Item;
import net.mcreator.blockybikes.item.LargepistonItem;
import net.mcreator.blockybikes.item.LifanSR220EngineItem;
import net.mcreator.blockybikes.item.LifanSR220Item;
import net.mcreator.blockybikes.item.LzhJupiter1Item;
import net.mcreator.blockybikes.item.LzhJupiter1SkinItem;
import net.mcreator.blockybikes.item.LzhJupiter2Item;
import net.mcreator.blockybikes.item.LzhJupiter3Item;
import net.mcreator.blockybikes.item.LzhJupiter4Item;
import net.mcreator.blockybikes.item.LzhK16Item;
import net.mcreator.blockybikes.item.LzhPlanet2Item;
import net.mcreator.blockybikes.item.LzhPlanet3Item;
import net.mcreator.blockybikes.item.LzhPlanet4Item;
import net.mcreator.blockybikes.item.LzhPlanet56Item;
import net.mcreator.blockybikes.item.LzhPlanetSirius400EngineItem;
import net.mcreator.blockybikes.item.LzhPlanetSirius400Item;
import net.mcreator.blockybikes.item.LzhPlanetSportsItem;
import net.mcreator.blockybikes.item.MZEtz250Item;
import net.mcreator.blockybikes.item.MinskItem;
import net.mcreator.blockybikes.item.MinskengineItem;
import net.mcreator.blockybikes.item.MotorcycleskinboxItem;
import net.mcreator.blockybikes.item.MzEtz250EngineItem;
import net.mcreator.blockybikes.item.PannoniaT5EngineItem;
import net.mcreator.blockybikes.item.PannoniaT5Item;
import net.mcreator.blockybikes.item.PeopleItem;
import net.mcreator.blockybikes.item.SimsonS51Item;
import net.mcreator.blockybikes.item.SleevelessjacketItem;
import net.mcreator.blockybikes.item.SparepartsforforksItem;
import net.mcreator.blockybikes.item.SparkSP125CEngineItem;
import net.mcreator.blockybikes.item.SparkSP125CItem;
import net.mcreator.blockybikes.item.SportsHelmetBMWItem;
import net.mcreator.blockybikes.item.SportshelmetItem;
import net.mcreator.blockybikes.item.StevemotorcycleItem;
import net.mcreator.blockybikes.item.Sunrise3MEngineItem;
import net.mcreator.blockybikes.item.Sunrise3MItem;
import net.mcreator.blockybikes.item.SuzukiGS500EngineItem;
import net.mcreator.blockybikes.item.SuzukiGS500Item;
import net.mcreator.blockybikes.item.SuzukiHayabusaEngineItem;
import net.mcreator.blockybikes.item.SuzukiHayabusaItem;
import net.mcreator.blockybikes.item.TMZAntEngineItem;
import net.mcreator.blockybikes.item.TMZAntItem;
import net.mcreator.blockybikes.item.ToolkitItem;
import net.mcreator.blockybikes.item.TransformershelmetsItem;
import net.mcreator.blockybikes.item.TrashmotorcycleItem;
import net.mcreator.blockybikes.item.TurbineItem;
import net.mcreator.blockybikes.item.WheelsItem;
import net.mcreator.blockybikes.item.WoodenpennyItem;
import net.mcreator.blockybikes.item.YamahaDT125EngineItem;
import net.mcreator.blockybikes.item.YamahaDT125Item;
import net.mcreator.blockybikes.item.YamahaDragstar400EngineItem;
import net.mcreator.blockybikes.item.YamahaDragstar400Item;
import net.mcreator.blockybikes.item.YamahaR1EngineItem;
import net.mcreator.blockybikes.item.YamahaR1Item;
import net.mcreator.blockybikes.item.YamahaR1ZEngineItem;
import net.mcreator.blockybikes.item.YamahaR1ZItem;
import net.mcreator.blockybikes.item.YamahaTZR250Item;
import net.mcreator.blockybikes.item.YamahaYZ125EngineItem;
import net.mcreator.blockybikes.item.YamahaYZ125Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and there are no instance members. Every registration call therefore runs
 * once, during class initialisation, the first time anything touches this class or one of its
 * constants.
 */
public class BlockyBikesModItems {
	/**
	 * Created for ForgeRegistries.ITEMS with the namespace "blocky_bikes", so each name string
	 * below becomes the id blocky_bikes:<name>. It must stay the first field. Static initialisers
	 * run in textual order, so a constant placed above it would call register on a null REGISTRY
	 * and class loading would fail with a NullPointerException. None of the entries below comes
	 * into being unless this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocky_bikes");
	/**
	 * The string is the item's id, and the Java field name is only a code-side handle. register
	 * stores the IzhPlanet5Item::new supplier without calling it, so the constructor runs during
	 * item registration, not here. Changing the string changes the id, so saved item stacks,
	 * recipes, models and translation keys that use blocky_bikes:izh_planet_5 would no longer
	 * match. Renaming the field alone changes nothing outside the Java code.
	 */
	public static final RegistryObject<Item> IZH_PLANET_5 = REGISTRY.register("izh_planet_5", IzhPlanet5Item::new);
	/**
	 * The handle is empty until item registration has run. Calling IZH_JUPITER_5.get() before then
	 * fails instead of returning an Item, so any code that needs the instance must run after that
	 * registry event.
	 */
	public static final RegistryObject<Item> IZH_JUPITER_5 = REGISTRY.register("izh_jupiter_5", IzhJupiter5Item::new);
	/**
	 * Names must be unique within this register. DeferredRegister throws IllegalArgumentException
	 * when register is called again with a name it already holds. A copied line that still says
	 * "toolkit" would break class initialisation and, with it, every other entry here.
	 */
	public static final RegistryObject<Item> TOOLKIT = REGISTRY.register("toolkit", ToolkitItem::new);
	/**
	 * Each name is turned into a resource location path when it is registered, so it must use only
	 * lowercase letters, digits, underscores, dots, hyphens or slashes. "lzh_planet_4" passes. A
	 * name with an uppercase letter or a space would throw while this field is being initialised.
	 */
	public static final RegistryObject<Item> LZH_PLANET_4 = REGISTRY.register("lzh_planet_4", LzhPlanet4Item::new);
	public static final RegistryObject<Item> LZH_JUPITER_4 = REGISTRY.register("lzh_jupiter_4", LzhJupiter4Item::new);
	public static final RegistryObject<Item> LZH_PLANET_3 = REGISTRY.register("lzh_planet_3", LzhPlanet3Item::new);
	public static final RegistryObject<Item> LZH_JUPITER_3 = REGISTRY.register("lzh_jupiter_3", LzhJupiter3Item::new);
	public static final RegistryObject<Item> LZH_PLANET_2 = REGISTRY.register("lzh_planet_2", LzhPlanet2Item::new);
	public static final RegistryObject<Item> LZH_JUPITER_2 = REGISTRY.register("lzh_jupiter_2", LzhJupiter2Item::new);
	/**
	 * The order of fields has no effect on ids. Each id comes only from its own string, so entries
	 * such as this one can be moved or regrouped without changing which item a saved stack points
	 * to.
	 */
	public static final RegistryObject<Item> LZH_PLANET_56 = REGISTRY.register("lzh_planet_56", LzhPlanet56Item::new);
	public static final RegistryObject<Item> LZH_JUPITER_1 = REGISTRY.register("lzh_jupiter_1", LzhJupiter1Item::new);
	public static final RegistryObject<Item> LZH_PLANET_SPORTS = REGISTRY.register("lzh_planet_sports", LzhPlanetSportsItem::new);
	/**
	 * A constructor reference such as Jawa638Item::new compiles here only if that class has a
	 * constructor taking no arguments and is an Item, because register expects a supplier of an
	 * Item subtype.
	 */
	public static final RegistryObject<Item> JAWA_638 = REGISTRY.register("jawa_638", Jawa638Item::new);
	/**
	 * Plain items such as sparepartsforforks, wheels and frame are registered exactly like the
	 * larger entries. Nothing in this class distinguishes a part from any other item; any
	 * difference lives in the constructed class.
	 */
	public static final RegistryObject<Item> SPAREPARTSFORFORKS = REGISTRY.register("sparepartsforforks", SparepartsforforksItem::new);
	public static final RegistryObject<Item> WHEELS = REGISTRY.register("wheels", WheelsItem::new);
	public static final RegistryObject<Item> FRAME = REGISTRY.register("frame", FrameItem::new);
	/**
	 * From here, several name strings end in "_engine". The pattern is only in the literal
	 * strings, and no id in this class is built from another. An engine entry must therefore be
	 * spelled out by hand for each model added.
	 */
	public static final RegistryObject<Item> IZH_PLANETA_5_ENGINE = REGISTRY.register("izh_planeta_5_engine", IZHPlaneta5EngineItem::new);
	public static final RegistryObject<Item> IZH_PLANETA_4_ENGINE = REGISTRY.register("izh_planeta_4_engine", IZHPlaneta4EngineItem::new);
	public static final RegistryObject<Item> IZH_PLANETA_3_ENGINE = REGISTRY.register("izh_planeta_3_engine", IZHPlaneta3EngineItem::new);
	public static final RegistryObject<Item> IZH_PLANETA_2_ENGINE = REGISTRY.register("izh_planeta_2_engine", IZHPlaneta2EngineItem::new);
	/**
	 * This is a separate id from the lzh_planet_56 entry above. The prefixes differ, and so do the
	 * classes, IZHPlaneta56Item and LzhPlanet56Item, so both items exist side by side rather than
	 * one replacing the other.
	 */
	public static final RegistryObject<Item> IZH_PLANETA_56 = REGISTRY.register("izh_planeta_56", IZHPlaneta56Item::new);
	public static final RegistryObject<Item> IZH_JUPITER_5_ENGINE = REGISTRY.register("izh_jupiter_5_engine", IzhJupiter5EngineItem::new);
	public static final RegistryObject<Item> IZH_JUPITER_4_ENGINE = REGISTRY.register("izh_jupiter_4_engine", IzhJupiter4EngineItem::new);
	public static final RegistryObject<Item> IZH_JUPITER_3_ENGINE = REGISTRY.register("izh_jupiter_3_engine", IzhJupiter3EngineItem::new);
	public static final RegistryObject<Item> IZH_JUPITER_2_ENGINE = REGISTRY.register("izh_jupiter_2_engine", IzhJupiter2EngineItem::new);
	public static final RegistryObject<Item> IZH_JUPITER_1_ENGINE = REGISTRY.register("izh_jupiter_1_engine", IzhJupiter1EngineItem::new);
	public static final RegistryObject<Item> IZH_PLANET_SPORTS_ENGINE = REGISTRY.register("izh_planet_sports_engine", IzhPlanetSportsEngineItem::new);
	/**
	 * Uses the two-argument block helper instead of register, so no name string appears here. The
	 * id comes from the string m_135815_ returns for
	 * BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE's id. The Item.Properties built inline receives
	 * m_41487_(1) and Rarity.UNCOMMON through m_41497_. It is the only entry in this class that
	 * passes a Rarity. Reading the block constant here only takes its handle; the Block itself is
	 * fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> MOTORCYCLEBUILDINGTABLE = block(BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	/**
	 * The engine entries for jawa_638 and jawa_634 follow on the next lines. Declaration order
	 * among them is free, because each supplier is resolved independently during registration.
	 */
	public static final RegistryObject<Item> JAWA_634 = REGISTRY.register("jawa_634", Jawa634Item::new);
	public static final RegistryObject<Item> JAWA_638_ENGINE = REGISTRY.register("jawa_638_engine", Jawa638EngineItem::new);
	public static final RegistryObject<Item> JAWA_634_ENGINE = REGISTRY.register("jawa_634_engine", Jawa634EngineItem::new);
	/**
	 * The field name BMW_1000RR and the engine's BMW_1000_RR_ENGINE split the digits differently,
	 * and their strings do the same. Each string is used exactly as written.
	 */
	public static final RegistryObject<Item> BMW_1000RR = REGISTRY.register("bmw_1000rr", Bmw1000rrItem::new);
	public static final RegistryObject<Item> BMW_1000_RR_ENGINE = REGISTRY.register("bmw_1000_rr_engine", BMW1000RREngineItem::new);
	public static final RegistryObject<Item> KAWASAKI_H_2_R = REGISTRY.register("kawasaki_h_2_r", KawasakiH2RItem::new);
	public static final RegistryObject<Item> KAWASAKI_H_2_RENGINE = REGISTRY.register("kawasaki_h_2_rengine", KawasakiH2RengineItem::new);
	/**
	 * Helmet and Chestplate are nested classes of SportshelmetItem, each registered under its own
	 * id. The outer SportshelmetItem itself is not registered here, so only these two pieces exist
	 * as items.
	 */
	public static final RegistryObject<Item> SPORTSHELMET_HELMET = REGISTRY.register("sportshelmet_helmet", SportshelmetItem.Helmet::new);
	public static final RegistryObject<Item> SPORTSHELMET_CHESTPLATE = REGISTRY.register("sportshelmet_chestplate", SportshelmetItem.Chestplate::new);
	/**
	 * Same split as the sports helmet above: two ids, one for each nested class of
	 * SportsHelmetBMWItem, each needing a no-argument constructor for the reference to compile.
	 */
	public static final RegistryObject<Item> SPORTS_HELMET_BMW_HELMET = REGISTRY.register("sports_helmet_bmw_helmet", SportsHelmetBMWItem.Helmet::new);
	public static final RegistryObject<Item> SPORTS_HELMET_BMW_CHESTPLATE = REGISTRY.register("sports_helmet_bmw_chestplate", SportsHelmetBMWItem.Chestplate::new);
	public static final RegistryObject<Item> LZH_K_16 = REGISTRY.register("lzh_k_16", LzhK16Item::new);
	public static final RegistryObject<Item> JAWA_640 = REGISTRY.register("jawa_640", Jawa640Item::new);
	/**
	 * SleevelessjacketItem supplies a Chestplate and Boots pair rather than a helmet. Only the
	 * nested classes named in these two lines become items.
	 */
	public static final RegistryObject<Item> SLEEVELESSJACKET_CHESTPLATE = REGISTRY.register("sleevelessjacket_chestplate", SleevelessjacketItem.Chestplate::new);
	public static final RegistryObject<Item> SLEEVELESSJACKET_BOOTS = REGISTRY.register("sleevelessjacket_boots", SleevelessjacketItem.Boots::new);
	/**
	 * These two entries each register only a Helmet nested class, with no matching chestplate
	 * entry in this class.
	 */
	public static final RegistryObject<Item> HELMETLZH_HELMET = REGISTRY.register("helmetlzh_helmet", HelmetlzhItem.Helmet::new);
	public static final RegistryObject<Item> HELMET_JAWA_HELMET = REGISTRY.register("helmet_jawa_helmet", HelmetJawaItem.Helmet::new);
	public static final RegistryObject<Item> K_16_ENGINE = REGISTRY.register("k_16_engine", K16EngineItem::new);
	public static final RegistryObject<Item> JAWA_640_ENGINE = REGISTRY.register("jawa_640_engine", Jawa640EngineItem::new);
	public static final RegistryObject<Item> MZ_ETZ_250 = REGISTRY.register("mz_etz_250", MZEtz250Item::new);
	public static final RegistryObject<Item> MZ_ETZ_250_ENGINE = REGISTRY.register("mz_etz_250_engine", MzEtz250EngineItem::new);
	/**
	 * The canister and gasolinecanister entries are independent ids backed by different classes.
	 * Registering one does not create or imply the other.
	 */
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", CanisterItem::new);
	public static final RegistryObject<Item> GASOLINECANISTER = REGISTRY.register("gasolinecanister", GasolinecanisterItem::new);
	/**
	 * Uses the one-argument helper, so this block item gets a fresh default Item.Properties with
	 * no calls applied. That differs from the building table entry above, which sets m_41487_(1)
	 * and a rarity.
	 */
	public static final RegistryObject<Item> ROADCONE = block(BlockyBikesModBlocks.ROADCONE);
	public static final RegistryObject<Item> MINSK = REGISTRY.register("minsk", MinskItem::new);
	public static final RegistryObject<Item> MINSKENGINE = REGISTRY.register("minskengine", MinskengineItem::new);
	public static final RegistryObject<Item> JAWA_250 = REGISTRY.register("jawa_250", Jawa250Item::new);
	public static final RegistryObject<Item> JAWA_250ENGINE = REGISTRY.register("jawa_250engine", Jawa250engineItem::new);
	public static final RegistryObject<Item> JAWA_350 = REGISTRY.register("jawa_350", Jawa350Item::new);
	public static final RegistryObject<Item> JAWA_350ENGINE = REGISTRY.register("jawa_350engine", Jawa350engineItem::new);
	public static final RegistryObject<Item> HONDA_CB_500 = REGISTRY.register("honda_cb_500", HondaCB500Item::new);
	public static final RegistryObject<Item> HONDA_CB_500_ENGINE = REGISTRY.register("honda_cb_500_engine", HondaCB500EngineItem::new);
	/**
	 * The blacksportshelmet entry here registers only a helmet. The later blacksportshelmet_2
	 * entries are separate ids with both a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> BLACKSPORTSHELMET_HELMET = REGISTRY.register("blacksportshelmet_helmet", BlacksportshelmetItem.Helmet::new);
	public static final RegistryObject<Item> KZMMT_10 = REGISTRY.register("kzmmt_10", KZMMT10Item::new);
	public static final RegistryObject<Item> KZMMT_10_ENGINE = REGISTRY.register("kzmmt_10_engine", KZMMT10EngineItem::new);
	/**
	 * Longer entries wrap the supplier onto the following line. The string and the constructor
	 * reference still form one register call, and the id is the full string
	 * "crankcaseformotorcycle_izh_planeta_5".
	 */
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_PLANETA_5 = REGISTRY.register("crankcaseformotorcycle_izh_planeta_5",
			CrankcaseformotorcycleIZHPlaneta5Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_PLANETA_4 = REGISTRY.register("crankcaseformotorcycle_izh_planeta_4",
			CrankcaseformotorcycleIZHPlaneta4Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_PLANETA_3 = REGISTRY.register("crankcaseformotorcycle_izh_planeta_3",
			CrankcaseformotorcycleIZHPlaneta3Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_PLANETA_2 = REGISTRY.register("crankcaseformotorcycle_izh_planeta_2",
			CrankcaseformotorcycleIZHPlaneta2Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_PLANETA_56 = REGISTRY.register("crankcaseformotorcycle_izh_planeta_56",
			CrankcaseformotorcycleIZHPlaneta56Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_JUPITER_5 = REGISTRY.register("crankcaseformotorcycle_izh_jupiter_5",
			CrankcaseformotorcycleIZHJupiter5Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_JUPITER_4 = REGISTRY.register("crankcaseformotorcycle_izh_jupiter_4",
			CrankcaseformotorcycleIZHJupiter4Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_JUPITER_3 = REGISTRY.register("crankcaseformotorcycle_izh_jupiter_3",
			CrankcaseformotorcycleIZHJupiter3Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_JUPITER_2 = REGISTRY.register("crankcaseformotorcycle_izh_jupiter_2",
			CrankcaseformotorcycleIZHJupiter2Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_JUPITER_1 = REGISTRY.register("crankcaseformotorcycle_izh_jupiter_1",
			CrankcaseformotorcycleIZHJupiter1Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_PLANETA_SPORT = REGISTRY.register("crankcaseformotorcycle_izh_planeta_sport",
			CrankcaseformotorcycleIZHPlanetaSportItem::new);
	/**
	 * The string reads "izhk_16", not "izh_k_16". Ids are taken literally, so anything that looks
	 * this item up must use this exact spelling.
	 */
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZHK_16 = REGISTRY.register("crankcaseformotorcycle_izhk_16", CrankcaseformotorcycleIZHK16Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_JAWA_250 = REGISTRY.register("crankcaseformotorcycle_jawa_250", CrankcaseformotorcycleJawa250Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_JAWA_350 = REGISTRY.register("crankcaseformotorcycle_jawa_350", CrankcaseformotorcycleJawa350Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_JAWA_634 = REGISTRY.register("crankcaseformotorcycle_jawa_634", CrankcaseformotorcycleJawa634Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_JAWA_638 = REGISTRY.register("crankcaseformotorcycle_jawa_638", CrankcaseformotorcycleJawa638Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_JAWA_640 = REGISTRY.register("crankcaseformotorcycle_jawa_640", CrankcaseformotorcycleJawa640Item::new);
	/**
	 * The field says MT_10 while the related entries above use kzmmt_10. The crankcase id is
	 * "crankcaseformotorcycle_mt_10" exactly as written, not derived from the kzmmt_10 ids.
	 */
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_MT_10 = REGISTRY.register("crankcaseformotorcycle_mt_10", CrankcaseformotorcycleMT10Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_MINSK = REGISTRY.register("crankcaseformotorcycle_minsk", CrankcaseformotorcycleMinskItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_MZ_ETZ_250 = REGISTRY.register("crankcaseformotorcycle_mz_etz_250",
			CrankcaseformotorcycleMzEtz250Item::new);
	/**
	 * This string has no underscore after "crankcaseformotorcycle", unlike most of its neighbours.
	 * The field name mirrors that, and the id is used exactly as written.
	 */
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLEKAWASAKININJAH_2R = REGISTRY.register("crankcaseformotorcyclekawasakininjah_2r",
			Crankcaseformotorcyclekawasakininjah2rItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_HONDA_CB_500 = REGISTRY.register("crankcaseformotorcycle_honda_cb_500",
			CrankcaseformotorcycleHondaCB500Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_BMW_1000_RR = REGISTRY.register("crankcaseformotorcycle_bmw_1000_rr",
			CrankcaseformotorcycleBMW1000RRItem::new);
	/**
	 * Suzuki GS 500 is added as three consecutive ids: the base name, the "_engine" name, and the
	 * "crankcaseformotorcycle_" name. Each is a separate register call with its own class.
	 */
	public static final RegistryObject<Item> SUZUKI_GS_500 = REGISTRY.register("suzuki_gs_500", SuzukiGS500Item::new);
	public static final RegistryObject<Item> SUZUKI_GS_500_ENGINE = REGISTRY.register("suzuki_gs_500_engine", SuzukiGS500EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_SUZUKI_GS_500 = REGISTRY.register("crankcaseformotorcycle_suzuki_gs_500",
			CrankcaseformotorcycleSuzukiGS500Item::new);
	public static final RegistryObject<Item> PANNONIA_T_5 = REGISTRY.register("pannonia_t_5", PannoniaT5Item::new);
	public static final RegistryObject<Item> PANNONIA_T_5_ENGINE = REGISTRY.register("pannonia_t_5_engine", PannoniaT5EngineItem::new);
	/**
	 * This id starts "crankcasemotorcycle_" without "for". No string in this class is computed
	 * from a pattern, so the id stays exactly as spelled.
	 */
	public static final RegistryObject<Item> CRANKCASEMOTORCYCLE_PANNONIA_T_5 = REGISTRY.register("crankcasemotorcycle_pannonia_t_5", CrankcasemotorcyclePannoniaT5Item::new);
	public static final RegistryObject<Item> CROSSHELMET_HELMET = REGISTRY.register("crosshelmet_helmet", CrosshelmetItem.Helmet::new);
	public static final RegistryObject<Item> YAMAHA_DT_125 = REGISTRY.register("yamaha_dt_125", YamahaDT125Item::new);
	public static final RegistryObject<Item> YAMAHA_DT_125_ENGINE = REGISTRY.register("yamaha_dt_125_engine", YamahaDT125EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_YAMAHA_DT_125 = REGISTRY.register("crankcaseformotorcycle_yamaha_dt_125",
			CrankcaseformotorcycleYamahaDT125Item::new);
	public static final RegistryObject<Item> YAMAHA_R_1 = REGISTRY.register("yamaha_r_1", YamahaR1Item::new);
	public static final RegistryObject<Item> YAMAHA_R_1_ENGINE = REGISTRY.register("yamaha_r_1_engine", YamahaR1EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_YAMAHA_R_1 = REGISTRY.register("crankcaseformotorcycle_yamaha_r_1",
			CrankcaseformotorcycleYamahaR1Item::new);
	public static final RegistryObject<Item> HONDA_HORNET_600 = REGISTRY.register("honda_hornet_600", HondaHornet600Item::new);
	public static final RegistryObject<Item> HONDA_HORNET_600_ENGINE = REGISTRY.register("honda_hornet_600_engine", HondaHornet600EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_HONDA_HORNET_600 = REGISTRY.register("crankcaseformotorcycle_honda_hornet_600",
			CrankcaseformotorcycleHondaHornet600Item::new);
	/**
	 * The piston and connecting rod entries are ordinary items with literal ids. Nothing in this
	 * class ties them to any other entry.
	 */
	public static final RegistryObject<Item> CONVENTIONALPISTON = REGISTRY.register("conventionalpiston", ConventionalpistonItem::new);
	public static final RegistryObject<Item> LARGEPISTON = REGISTRY.register("largepiston", LargepistonItem::new);
	public static final RegistryObject<Item> CONNECTINGROD = REGISTRY.register("connectingrod", ConnectingrodItem::new);
	/**
	 * The transformershelmets entry registers only a Helmet nested class.
	 */
	public static final RegistryObject<Item> TRANSFORMERSHELMETS_HELMET = REGISTRY.register("transformershelmets_helmet", TransformershelmetsItem.Helmet::new);
	public static final RegistryObject<Item> IZH_JUPITER_6 = REGISTRY.register("izh_jupiter_6", IzhJupiter6Item::new);
	public static final RegistryObject<Item> IZH_JUPITER_6_ENGINE = REGISTRY.register("izh_jupiter_6_engine", IzhJupiter6EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_JUPITER_6 = REGISTRY.register("crankcaseformotorcycle_izh_jupiter_6",
			CrankcaseformotorcycleIzhJupiter6Item::new);
	public static final RegistryObject<Item> SUNRISE_3_M = REGISTRY.register("sunrise_3_m", Sunrise3MItem::new);
	public static final RegistryObject<Item> SUNRISE_3_M_ENGINE = REGISTRY.register("sunrise_3_m_engine", Sunrise3MEngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_SUNRISE_3_M = REGISTRY.register("crankcaseformotorcycle_sunrise_3_m",
			CrankcaseformotorcycleSunrise3MItem::new);
	/**
	 * Registered as an ordinary item by constructor reference like the others; anything it does is
	 * in TrashmotorcycleItem.
	 */
	public static final RegistryObject<Item> TRASHMOTORCYCLE = REGISTRY.register("trashmotorcycle", TrashmotorcycleItem::new);
	public static final RegistryObject<Item> KAWASAKIER_5 = REGISTRY.register("kawasakier_5", Kawasakier5Item::new);
	public static final RegistryObject<Item> KAWASAKIER_5_ENGINE = REGISTRY.register("kawasakier_5_engine", Kawasakier5EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_KAWASAKIER_5 = REGISTRY.register("crankcaseformotorcycle_kawasakier_5",
			CrankcaseformotorcycleKawasakier5Item::new);
	public static final RegistryObject<Item> KAWASAKI_GT_350 = REGISTRY.register("kawasaki_gt_350", KawasakiGT350Item::new);
	public static final RegistryObject<Item> KAWASAKI_GT_350_ENGINE = REGISTRY.register("kawasaki_gt_350_engine", KawasakiGT350EngineItem::new);
	/**
	 * The string joins "kawasakigt" with no underscore between "kawasaki" and "gt", while the
	 * other two ids in this group use "kawasaki_gt_350". Each spelling is its own id.
	 */
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLEKAWASAKIGT_350 = REGISTRY.register("crankcaseformotorcyclekawasakigt_350",
			Crankcaseformotorcyclekawasakigt350Item::new);
	public static final RegistryObject<Item> KTM_DUKE_390 = REGISTRY.register("ktm_duke_390", KTMDuke390Item::new);
	public static final RegistryObject<Item> KTM_DUKE_390_ENGINE = REGISTRY.register("ktm_duke_390_engine", KTMDuke390EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_KTM_DUKE_390 = REGISTRY.register("crankcaseformotorcycle_ktm_duke_390",
			CrankcaseformotorcycleKTMDuke390Item::new);
	/**
	 * The second entry built with the two-argument block helper. It passes m_41487_(1) but no
	 * Rarity, so it differs from the building table only in that one call.
	 */
	public static final RegistryObject<Item> GASSTATION = block(BlockyBikesModBlocks.GASSTATION, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> ESXNX_250_PRO = REGISTRY.register("esxnx_250_pro", ESXNX250PROItem::new);
	public static final RegistryObject<Item> ESXNX_250_PRO_ENGINE = REGISTRY.register("esxnx_250_pro_engine", ESXNX250PROEngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_ESXNX_250_PRO = REGISTRY.register("crankcaseformotorcycle_esxnx_250_pro",
			CrankcaseformotorcycleESXNX250PROItem::new);
	public static final RegistryObject<Item> CROSSHELMET_2_HELMET = REGISTRY.register("crosshelmet_2_helmet", Crosshelmet2Item.Helmet::new);
	public static final RegistryObject<Item> YAMAHA_YZ_125 = REGISTRY.register("yamaha_yz_125", YamahaYZ125Item::new);
	public static final RegistryObject<Item> YAMAHA_YZ_125_ENGINE = REGISTRY.register("yamaha_yz_125_engine", YamahaYZ125EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_YAMAHA_YZ_125 = REGISTRY.register("crankcaseformotorcycle_yamaha_yz_125",
			CrankcaseformotorcycleYamahaYZ125Item::new);
	public static final RegistryObject<Item> SIMSON_S_51 = REGISTRY.register("simson_s_51", SimsonS51Item::new);
	/**
	 * Here the engine id starts with "engine_" instead of ending in "_engine". It is still a
	 * separate literal string for EngineSimsonS51Item.
	 */
	public static final RegistryObject<Item> ENGINE_SIMSON_S_51 = REGISTRY.register("engine_simson_s_51", EngineSimsonS51Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_SIMSON_S_51 = REGISTRY.register("crankcaseformotorcycle_simson_s_51", CrankcaseformotorcycleSimsonS51Item::new);
	/**
	 * Separate id from the kzmmt_10 vehicle and engine entries, backed by its own class.
	 */
	public static final RegistryObject<Item> KZMMT_10_SKIN_CRATE = REGISTRY.register("kzmmt_10_skin_crate", KZMMT10SkinCrateItem::new);
	public static final RegistryObject<Item> JAWA_638_TS = REGISTRY.register("jawa_638_ts", Jawa638TSItem::new);
	public static final RegistryObject<Item> TMZ_ANT = REGISTRY.register("tmz_ant", TMZAntItem::new);
	public static final RegistryObject<Item> TMZ_ANT_ENGINE = REGISTRY.register("tmz_ant_engine", TMZAntEngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_TMZ_ANT = REGISTRY.register("crankcaseformotorcycle_tmz_ant", CrankcaseformotorcycleTMZAntItem::new);
	/**
	 * Two "planetacustom" ids backed by different classes, separate from the izh_planeta ids
	 * above.
	 */
	public static final RegistryObject<Item> IZH_PLANETACUSTOM_35 = REGISTRY.register("izh_planetacustom_35", IZHPlanetacustom35Item::new);
	public static final RegistryObject<Item> IZH_PLANETACUSTOM_56 = REGISTRY.register("izh_planetacustom_56", IZHPlanetacustom56Item::new);
	public static final RegistryObject<Item> MOTORCYCLESKINBOX = REGISTRY.register("motorcycleskinbox", MotorcycleskinboxItem::new);
	/**
	 * Four penny entries, each with its own id and class. Their order here has no effect on
	 * anything the ids refer to.
	 */
	public static final RegistryObject<Item> WOODENPENNY = REGISTRY.register("woodenpenny", WoodenpennyItem::new);
	public static final RegistryObject<Item> IRONPENNY = REGISTRY.register("ironpenny", IronpennyItem::new);
	public static final RegistryObject<Item> GOLDPENNY = REGISTRY.register("goldpenny", GoldpennyItem::new);
	public static final RegistryObject<Item> DIAMONDPENNY = REGISTRY.register("diamondpenny", DiamondpennyItem::new);
	public static final RegistryObject<Item> STEVEMOTORCYCLE = REGISTRY.register("stevemotorcycle", StevemotorcycleItem::new);
	public static final RegistryObject<Item> IZH_PLANET_5_ORION = REGISTRY.register("izh_planet_5_orion", IzhPlanet5OrionItem::new);
	public static final RegistryObject<Item> FORTERX_125 = REGISTRY.register("forterx_125", Forterx125Item::new);
	public static final RegistryObject<Item> FORTERX_125_ENGINE = REGISTRY.register("forterx_125_engine", Forterx125EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLEFORTERX_125 = REGISTRY.register("crankcaseformotorcycleforterx_125", Crankcaseformotorcycleforterx125Item::new);
	public static final RegistryObject<Item> IZH_JUPITER_7 = REGISTRY.register("izh_jupiter_7", IzhJupiter7Item::new);
	/**
	 * In this group the crankcase is declared before the engine. Suppliers run during item
	 * registration and ids come from the strings, so this order makes no difference.
	 */
	public static final RegistryObject<Item> GEONGNS_300 = REGISTRY.register("geongns_300", Geongns300Item::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_GEONGNS_300 = REGISTRY.register("crankcaseformotorcycle_geongns_300", CrankcaseformotorcycleGeongns300Item::new);
	public static final RegistryObject<Item> GEONGNS_300_ENGINE = REGISTRY.register("geongns_300_engine", Geongns300EngineItem::new);
	public static final RegistryObject<Item> JAWA_SPORT_600 = REGISTRY.register("jawa_sport_600", JawaSport600Item::new);
	public static final RegistryObject<Item> JAWA_SPORT_600_ENGINE = REGISTRY.register("jawa_sport_600_engine", JawaSport600EngineItem::new);
	public static final RegistryObject<Item> IZH_JUPITER_SPORT_600 = REGISTRY.register("izh_jupiter_sport_600", IzhJupiterSport600Item::new);
	public static final RegistryObject<Item> IZH_JUPITER_SPORT_600_ENGINE = REGISTRY.register("izh_jupiter_sport_600_engine", IzhJupiterSport600EngineItem::new);
	/**
	 * The energydrink entry; the later energydrink_2 is a distinct id with its own class, not a
	 * variant of this one.
	 */
	public static final RegistryObject<Item> ENERGYDRINK = REGISTRY.register("energydrink", EnergydrinkItem::new);
	public static final RegistryObject<Item> IZH_PLANET_PHANTOM = REGISTRY.register("izh_planet_phantom", IZHPlanetPhantomItem::new);
	public static final RegistryObject<Item> IZH_PLANET_PHANTOM_ENGINE = REGISTRY.register("izh_planet_phantom_engine", IZHPlanetPhantomEngineItem::new);
	public static final RegistryObject<Item> YAMAHA_DRAGSTAR_400 = REGISTRY.register("yamaha_dragstar_400", YamahaDragstar400Item::new);
	public static final RegistryObject<Item> YAMAHA_DRAGSTAR_400_ENGINE = REGISTRY.register("yamaha_dragstar_400_engine", YamahaDragstar400EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_YAMAHA_DRAGSTAR_400 = REGISTRY.register("crankcaseformotorcycle_yamaha_dragstar_400",
			CrankcaseformotorcycleYamahaDragstar400Item::new);
	public static final RegistryObject<Item> LZH_PLANET_SIRIUS_400 = REGISTRY.register("lzh_planet_sirius_400", LzhPlanetSirius400Item::new);
	public static final RegistryObject<Item> LZH_PLANET_SIRIUS_400_ENGINE = REGISTRY.register("lzh_planet_sirius_400_engine", LzhPlanetSirius400EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_LZH_PLANET_SIRIUS_400 = REGISTRY.register("crankcaseformotorcycle_lzh_planet_sirius_400",
			CrankcaseformotorcycleLzhPlanetSirius400Item::new);
	/**
	 * Another izh_jupiter_5 id with a suffix, backed by its own class. It does not replace or
	 * depend on the plain izh_jupiter_5 entry.
	 */
	public static final RegistryObject<Item> IZH_JUPITER_5_SOVHUB = REGISTRY.register("izh_jupiter_5_sovhub", IzhJupiter5SovhubItem::new);
	public static final RegistryObject<Item> IZH_SH_12 = REGISTRY.register("izh_sh_12", IzhSh12Item::new);
	public static final RegistryObject<Item> IZH_SH_12_ENGINE = REGISTRY.register("izh_sh_12_engine", IZHSh12EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_SH_12 = REGISTRY.register("crankcaseformotorcycle_izh_sh_12", CrankcaseformotorcycleIzhSh12Item::new);
	public static final RegistryObject<Item> SPARK_SP_125_C = REGISTRY.register("spark_sp_125_c", SparkSP125CItem::new);
	public static final RegistryObject<Item> SPARK_SP_125_C_ENGINE = REGISTRY.register("spark_sp_125_c_engine", SparkSP125CEngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_SPARK_SP_125_C = REGISTRY.register("crankcaseformotorcycle_spark_sp_125_c",
			CrankcaseformotorcycleSparkSP125CItem::new);
	/**
	 * The turbine entry is registered like any other plain item. The constructor reference fixes
	 * which class is built.
	 */
	public static final RegistryObject<Item> TURBINE = REGISTRY.register("turbine", TurbineItem::new);
	public static final RegistryObject<Item> BLACKSPORTSHELMET_2_HELMET = REGISTRY.register("blacksportshelmet_2_helmet", Blacksportshelmet2Item.Helmet::new);
	public static final RegistryObject<Item> BLACKSPORTSHELMET_2_CHESTPLATE = REGISTRY.register("blacksportshelmet_2_chestplate", Blacksportshelmet2Item.Chestplate::new);
	public static final RegistryObject<Item> ENERGYDRINK_2 = REGISTRY.register("energydrink_2", Energydrink2Item::new);
	public static final RegistryObject<Item> KAWASAKI_ZX_6_R = REGISTRY.register("kawasaki_zx_6_r", KawasakiZX6RItem::new);
	public static final RegistryObject<Item> KAWASAKI_ZX_6_R_ENGINE = REGISTRY.register("kawasaki_zx_6_r_engine", KawasakiZX6REngineItem::new);
	/**
	 * The id joins "kawasakizx" and ends "6r", while the neighbouring ids use "kawasaki_zx_6_r".
	 * Each string is its own id and must be matched exactly.
	 */
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_KAWASAKIZX_6R = REGISTRY.register("crankcaseformotorcycle_kawasakizx_6r",
			CrankcaseformotorcycleKawasakizx6rItem::new);
	public static final RegistryObject<Item> JAWA_THE_BEAST = REGISTRY.register("jawa_the_beast", JawaTheBeastItem::new);
	public static final RegistryObject<Item> JAWA_THE_BEAST_ENGINE = REGISTRY.register("jawa_the_beast_engine", JawaTheBeastEngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_JAWA_THE_BEAST = REGISTRY.register("crankcaseformotorcycle_jawa_the_beast", CrankcaseformotorcycleJawaTheBeastItem::new);
	/**
	 * Four block items in a row use the one-argument helper with default properties. Each needs
	 * its BlockyBikesModBlocks constant to be in a block register that actually runs. The
	 * suppliers call block.get() during item registration, and an unbound block handle would fail
	 * there.
	 */
	public static final RegistryObject<Item> ROAD = block(BlockyBikesModBlocks.ROAD);
	public static final RegistryObject<Item> LAMPPOST_UPPERPART = block(BlockyBikesModBlocks.LAMPPOST_UPPERPART);
	public static final RegistryObject<Item> LAMPPOST = block(BlockyBikesModBlocks.LAMPPOST);
	public static final RegistryObject<Item> ROAD_2 = block(BlockyBikesModBlocks.ROAD_2);
	/**
	 * The third and last entry built with the two-argument block helper. Like the gas station
	 * entry, it passes m_41487_(1) and no Rarity.
	 */
	public static final RegistryObject<Item> BUYSMOTORCYCLES = block(BlockyBikesModBlocks.BUYSMOTORCYCLES, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> IZH_JUPITER_4_TWO_WHEELED = REGISTRY.register("izh_jupiter_4_two_wheeled", IzhJupiter4TwoWheeledItem::new);
	public static final RegistryObject<Item> IZH_JUPITER_4_TWO_WHEELED_ENGINE = REGISTRY.register("izh_jupiter_4_two_wheeled_engine", IzhJupiter4TwoWheeledEngineItem::new);
	public static final RegistryObject<Item> YAMAHA_R_1_Z = REGISTRY.register("yamaha_r_1_z", YamahaR1ZItem::new);
	public static final RegistryObject<Item> YAMAHA_R_1_Z_ENGINE = REGISTRY.register("yamaha_r_1_z_engine", YamahaR1ZEngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_YAMAHA_R_1_Z = REGISTRY.register("crankcaseformotorcycle_yamaha_r_1_z", CrankcaseformotorcycleYamahaR1ZItem::new);
	public static final RegistryObject<Item> YAMAHA_TZR_250 = REGISTRY.register("yamaha_tzr_250", YamahaTZR250Item::new);
	public static final RegistryObject<Item> SUZUKI_HAYABUSA = REGISTRY.register("suzuki_hayabusa", SuzukiHayabusaItem::new);
	public static final RegistryObject<Item> SUZUKI_HAYABUSA_ENGINE = REGISTRY.register("suzuki_hayabusa_engine", SuzukiHayabusaEngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_SUZUKI_HAYABUSA = REGISTRY.register("crankcaseformotorcycle_suzuki_hayabusa",
			CrankcaseformotorcycleSuzukiHayabusaItem::new);
	/**
	 * The last block item, with default properties from the one-argument helper.
	 */
	public static final RegistryObject<Item> CLOSEDMOTORCYCLE = block(BlockyBikesModBlocks.CLOSEDMOTORCYCLE);
	public static final RegistryObject<Item> PEOPLE = REGISTRY.register("people", PeopleItem::new);
	public static final RegistryObject<Item> AKIRAMOTORCYCLE = REGISTRY.register("akiramotorcycle", AkiramotorcycleItem::new);
	public static final RegistryObject<Item> AKIRAMOTORCYCLE_ENGINE = REGISTRY.register("akiramotorcycle_engine", AkiramotorcycleEngineItem::new);
	/**
	 * The engine and crankcase for izh_planeta_sport_r_21 are declared before the item itself.
	 * That works because each register call only stores a supplier and none of them refers to
	 * another entry.
	 */
	public static final RegistryObject<Item> IZH_PLANETA_SPORT_R_21_ENGINE = REGISTRY.register("izh_planeta_sport_r_21_engine", IZHPlanetaSportR21EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_IZH_PLANETA_SPORT_R_21 = REGISTRY.register("crankcaseformotorcycle_izh_planeta_sport_r_21",
			CrankcaseformotorcycleIZHPlanetaSportR21Item::new);
	public static final RegistryObject<Item> IZH_PLANETA_SPORT_R_21 = REGISTRY.register("izh_planeta_sport_r_21", IZHPlanetaSportR21Item::new);
	/**
	 * This lzh_jupiter_1_skin id is separate from the lzh_jupiter_1 id near the top. Each has its
	 * own class and stays independent.
	 */
	public static final RegistryObject<Item> LZH_JUPITER_1_SKIN = REGISTRY.register("lzh_jupiter_1_skin", LzhJupiter1SkinItem::new);
	public static final RegistryObject<Item> LIFAN_SR_220 = REGISTRY.register("lifan_sr_220", LifanSR220Item::new);
	public static final RegistryObject<Item> LIFAN_SR_220_ENGINE = REGISTRY.register("lifan_sr_220_engine", LifanSR220EngineItem::new);
	public static final RegistryObject<Item> CRANKCASEFORMOTORCYCLE_LIFANSR_220 = REGISTRY.register("crankcaseformotorcycle_lifansr_220", CrankcaseformotorcycleLifansr220Item::new);
	/**
	 * The last entry. New constants can go anywhere after REGISTRY, but each needs a name not
	 * already used here, or the duplicate check throws during class initialisation.
	 */
	public static final RegistryObject<Item> KAWASAKI_503_SKA_LA = REGISTRY.register("kawasaki_503_ska_la", Kawasaki503SkaLaItem::new);

	/**
	 * Overload for block items with default settings. It creates a new Item.Properties on each
	 * call, so no two block items share one properties object. Example:
	 * block(BlockyBikesModBlocks.ROADCONE) becomes block(ROADCONE, new Item.Properties()) and goes
	 * on into the method below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name taken from the block handle's id. getId() is available as
	 * soon as the block handle is created, so the name can be read now, during class
	 * initialisation. Whatever string m_135815_ returns, the item lands in the blocky_bikes
	 * namespace, because REGISTRY was created with it. The properties object is captured by the
	 * lambda and used when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block is fetched with block.get() inside the lambda, not before it. Forge registers
		// blocks before items, so the block is bound by the time this supplier runs. Calling get()
		// outside the lambda would run during class initialisation, before any block exists, and
		// would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
