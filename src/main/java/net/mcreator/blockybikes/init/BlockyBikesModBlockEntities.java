/*
 * Registers five block entity types with a Forge DeferredRegister under the mod id, each pairing a
 * block entity constructor with one block from BlockyBikesModBlocks. The block lookups sit inside
 * suppliers, so they run only when the register creates its entries, and those blocks must exist
 * by then. Each RegistryObject field is the handle other code uses to get its type.
 */
package net.mcreator.blockybikes.init;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.block.entity.BuysmotorcyclesBlockEntity;
import net.mcreator.blockybikes.block.entity.ClosedmotorcycleBlockEntity;
import net.mcreator.blockybikes.block.entity.GasstationBlockEntity;
import net.mcreator.blockybikes.block.entity.MotorcyclebuildingtableBlockEntity;
import net.mcreator.blockybikes.block.entity.RoadconeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockyBikesModBlockEntities {
	/**
	 * Nothing here is created until this register is attached to a mod event bus; get() on a field
	 * before then has no value to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BlockyBikesMod.MODID);
	/**
	 * Each entry passes a constructor reference and exactly one block to m_155273_, so the type
	 * applies to that block only. The key string becomes the registry path under the mod id.
	 */
	public static final RegistryObject<BlockEntityType<?>> GASSTATION = REGISTRY.register("gasstation",
			() -> BlockEntityType.Builder.m_155273_(GasstationBlockEntity::new, BlockyBikesModBlocks.GASSTATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ROADCONE = REGISTRY.register("roadcone",
			() -> BlockEntityType.Builder.m_155273_(RoadconeBlockEntity::new, BlockyBikesModBlocks.ROADCONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CLOSEDMOTORCYCLE = REGISTRY.register("closedmotorcycle",
			() -> BlockEntityType.Builder.m_155273_(ClosedmotorcycleBlockEntity::new, BlockyBikesModBlocks.CLOSEDMOTORCYCLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> MOTORCYCLEBUILDINGTABLE = REGISTRY.register("motorcyclebuildingtable",
			() -> BlockEntityType.Builder.m_155273_(MotorcyclebuildingtableBlockEntity::new, BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BUYSMOTORCYCLES = REGISTRY.register("buysmotorcycles",
			() -> BlockEntityType.Builder.m_155273_(BuysmotorcyclesBlockEntity::new, BlockyBikesModBlocks.BUYSMOTORCYCLES.get()).m_58966_(null));
}
