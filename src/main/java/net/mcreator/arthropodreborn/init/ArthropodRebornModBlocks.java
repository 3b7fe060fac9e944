/*
 * Creates the block registry for the arthropod_reborn namespace with one entry, the hornet nest,
 * whose supplier builds a new HornetNestBlock only when that registry fires, not when this class
 * loads.
 */
package net.mcreator.arthropodreborn.init;

import net.mcreator.arthropodreborn.block.HornetNestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthropodRebornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arthropod_reborn");
	public static final RegistryObject<Block> HORNET_NEST = REGISTRY.register("hornet_nest", () -> new HornetNestBlock());
}
