/*
 * Creates the deferred register that collects blocks under WofmMod.MODID; no block is added to it
 * here, so it registers nothing.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.WofmMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks; it has none yet.
 */
public class WofmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WofmMod.MODID);
}
