/*
 * Holds a Forge DeferredRegister of blocks under the "blocky_bikes" namespace with nine entries.
 * Each entry is a supplier lambda, so a block is built only when Forge runs block registration.
 * Each RegistryObject field then resolves to that instance.
 */
package net.mcreator.blockybikes.init;

import net.mcreator.blockybikes.block.BuysmotorcyclesBlock;
import net.mcreator.blockybikes.block.ClosedmotorcycleBlock;
import net.mcreator.blockybikes.block.GasstationBlock;
import net.mcreator.blockybikes.block.LamppostBlock;
import net.mcreator.blockybikes.block.LamppostUpperpartBlock;
import net.mcreator.blockybikes.block.MotorcyclebuildingtableBlock;
import net.mcreator.blockybikes.block.Road2Block;
import net.mcreator.blockybikes.block.RoadBlock;
import net.mcreator.blockybikes.block.RoadconeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockyBikesModBlocks {

    /**
     * The namespace is joined with each id to give the full name, for example "blocky_bikes:road",
     * and each id may be used only once in this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocky_bikes");

    public static final RegistryObject<Block> MOTORCYCLEBUILDINGTABLE = REGISTRY.register("motorcyclebuildingtable",
            () -> new MotorcyclebuildingtableBlock());

    public static final RegistryObject<Block> ROADCONE = REGISTRY.register("roadcone",
            () -> new RoadconeBlock());
    public static final RegistryObject<Block> GASSTATION = REGISTRY.register("gasstation",
            () -> new GasstationBlock());

    /**
     * ROAD and ROAD_2 are separate ids, each with its own block class.
     */
    public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
    public static final RegistryObject<Block> LAMPPOST_UPPERPART = REGISTRY.register("lamppost_upperpart",
            () -> new LamppostUpperpartBlock());
    public static final RegistryObject<Block> LAMPPOST = REGISTRY.register("lamppost", () -> new LamppostBlock());
    public static final RegistryObject<Block> ROAD_2 = REGISTRY.register("road_2", () -> new Road2Block());
    public static final RegistryObject<Block> BUYSMOTORCYCLES = REGISTRY.register("buysmotorcycles", () -> new BuysmotorcyclesBlock());
    /**
     * Calling get() on any of these fields before block registration has run fails, since no value
     * is present yet.
     */
    public static final RegistryObject<Block> CLOSEDMOTORCYCLE = REGISTRY.register("closedmotorcycle",
           () -> new ClosedmotorcycleBlock());

}
