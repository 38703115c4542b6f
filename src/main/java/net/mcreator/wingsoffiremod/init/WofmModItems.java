/*
 * Declares the mod's thirteen items as deferred registrations in Forge's item registry under the
 * mod id. Each registration has a supplier that builds a new instance of its item class. The
 * suppliers run only when Forge fires the item registry event, so each RegistryObject is empty
 * until then and its get() can't be used before that. WofmModTest counts these public
 * RegistryObject fields against the registry's wofm keys. It also checks that each key is its
 * class name, without the Item suffix, in lower snake case.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.WofmMod;
import net.mcreator.wingsoffiremod.item.CookedPenguinItem;
import net.mcreator.wingsoffiremod.item.DreamvisitorItem;
import net.mcreator.wingsoffiremod.item.EyeOfOnyxItem;
import net.mcreator.wingsoffiremod.item.LazuliteDragonItem;
import net.mcreator.wingsoffiremod.item.MangoItem;
import net.mcreator.wingsoffiremod.item.ObsidianMirrorItem;
import net.mcreator.wingsoffiremod.item.RainwingVenomItem;
import net.mcreator.wingsoffiremod.item.RawPenguinItem;
import net.mcreator.wingsoffiremod.item.RoastedScoprpionItem;
import net.mcreator.wingsoffiremod.item.ScrollItem;
import net.mcreator.wingsoffiremod.item.SevenToedDragonTalonItem;
import net.mcreator.wingsoffiremod.item.ShankItem;
import net.mcreator.wingsoffiremod.item.TheProphecyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, one for each class in the item package.
 */
public class WofmModItems {
	/**
	 * Registering a wofm item anywhere else would break WofmModTest, which requires the number of
	 * wofm item keys in the registry to equal the number of RegistryObject fields in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WofmMod.MODID);
	public static final RegistryObject<Item> COOKED_PENGUIN = REGISTRY.register("cooked_penguin", () -> new CookedPenguinItem());
	public static final RegistryObject<Item> DREAMVISITOR = REGISTRY.register("dreamvisitor", () -> new DreamvisitorItem());
	public static final RegistryObject<Item> EYE_OF_ONYX = REGISTRY.register("eye_of_onyx", () -> new EyeOfOnyxItem());
	public static final RegistryObject<Item> LAZULITE_DRAGON = REGISTRY.register("lazulite_dragon", () -> new LazuliteDragonItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> OBSIDIAN_MIRROR = REGISTRY.register("obsidian_mirror", () -> new ObsidianMirrorItem());
	public static final RegistryObject<Item> RAINWING_VENOM = REGISTRY.register("rainwing_venom", () -> new RainwingVenomItem());
	public static final RegistryObject<Item> RAW_PENGUIN = REGISTRY.register("raw_penguin", () -> new RawPenguinItem());
	/**
	 * The key keeps the spelling scoprpion because WofmModTest derives each item's key from its
	 * class name, RoastedScoprpionItem.
	 */
	public static final RegistryObject<Item> ROASTED_SCOPRPION = REGISTRY.register("roasted_scoprpion", () -> new RoastedScoprpionItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> SEVEN_TOED_DRAGON_TALON = REGISTRY.register("seven_toed_dragon_talon", () -> new SevenToedDragonTalonItem());
	public static final RegistryObject<Item> SHANK = REGISTRY.register("shank", () -> new ShankItem());
	public static final RegistryObject<Item> THE_PROPHECY = REGISTRY.register("the_prophecy", () -> new TheProphecyItem());
}
