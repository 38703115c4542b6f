/*
 * Declares fifteen creature entity types through one deferred register and gives each an attribute
 * set built by the same builder chain. Each static field calls register, which queues a supplier
 * under a lowercase name; the type itself is built only when the register later runs that
 * supplier. registerAttributes, subscribed on the mod bus, reads every RegistryObject with get(),
 * so it depends on the register having already filled them, and its list must name the same types
 * the fields declare.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.WofmMod;
import net.mcreator.wingsoffiremod.entity.BirdieEntity;
import net.mcreator.wingsoffiremod.entity.ButterflyEntity;
import net.mcreator.wingsoffiremod.entity.CatfishEntity;
import net.mcreator.wingsoffiremod.entity.DragonbiteViperEntity;
import net.mcreator.wingsoffiremod.entity.HallucinatiousFrogEntity;
import net.mcreator.wingsoffiremod.entity.IcewingEntity;
import net.mcreator.wingsoffiremod.entity.MouseEntity;
import net.mcreator.wingsoffiremod.entity.MudwingEntity;
import net.mcreator.wingsoffiremod.entity.NightwingEntity;
import net.mcreator.wingsoffiremod.entity.OctoBirdEntity;
import net.mcreator.wingsoffiremod.entity.PenguinEntity;
import net.mcreator.wingsoffiremod.entity.RainwingEntity;
import net.mcreator.wingsoffiremod.entity.SandwingEntity;
import net.mcreator.wingsoffiremod.entity.ScorpionEntity;
import net.mcreator.wingsoffiremod.entity.SeawingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, and the attributes each needs before one can be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WofmModEntities {
	/**
	 * Must stay above the entity fields: static initialisers run in textual order, and each
	 * field's call to register uses this register, which would still be null if it were declared
	 * below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WofmMod.MODID);
	/**
	 * Every entry pairs the entity's two-argument constructor with MobCategory.CREATURE; the
	 * string is both the registry path under the mod id and the name the builder receives when the
	 * type is finally built.
	 */
	public static final RegistryObject<EntityType<BirdieEntity>> BIRDIE = register("birdie", EntityType.Builder.m_20704_(BirdieEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.m_20704_(ButterflyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CatfishEntity>> CATFISH = register("catfish", EntityType.Builder.m_20704_(CatfishEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DragonbiteViperEntity>> DRAGONBITE_VIPER = register("dragonbite_viper", EntityType.Builder.m_20704_(DragonbiteViperEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HallucinatiousFrogEntity>> HALLUCINATIOUS_FROG = register("hallucinatious_frog", EntityType.Builder.m_20704_(HallucinatiousFrogEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<IcewingEntity>> ICEWING = register("icewing", EntityType.Builder.m_20704_(IcewingEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.m_20704_(MouseEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MudwingEntity>> MUDWING = register("mudwing", EntityType.Builder.m_20704_(MudwingEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<NightwingEntity>> NIGHTWING = register("nightwing", EntityType.Builder.m_20704_(NightwingEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OctoBirdEntity>> OCTO_BIRD = register("octo_bird", EntityType.Builder.m_20704_(OctoBirdEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.m_20704_(PenguinEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RainwingEntity>> RAINWING = register("rainwing", EntityType.Builder.m_20704_(RainwingEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SandwingEntity>> SANDWING = register("sandwing", EntityType.Builder.m_20704_(SandwingEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.m_20704_(ScorpionEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SeawingEntity>> SEAWING = register("seawing", EntityType.Builder.m_20704_(SeawingEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured, not built: the lambda defers the final builder call until the
	 * register runs the supplier, and passes it the same registry name, so keep that call inside
	 * the lambda to build each type during registration instead of at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed on the mod event bus by the class annotation; each get() below relies on entity
	 * registration having already run, since the RegistryObjects only hold a type after the
	 * register has built it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a fresh attribute set from the same builder chain, so all fifteen start
		// with identical base values; to give one type its own values, change only its line.
		event.put(BIRDIE.get(), Mob.m_21552_().m_22265_());
		event.put(BUTTERFLY.get(), Mob.m_21552_().m_22265_());
		event.put(CATFISH.get(), Mob.m_21552_().m_22265_());
		event.put(DRAGONBITE_VIPER.get(), Mob.m_21552_().m_22265_());
		event.put(HALLUCINATIOUS_FROG.get(), Mob.m_21552_().m_22265_());
		event.put(ICEWING.get(), Mob.m_21552_().m_22265_());
		event.put(MOUSE.get(), Mob.m_21552_().m_22265_());
		event.put(MUDWING.get(), Mob.m_21552_().m_22265_());
		event.put(NIGHTWING.get(), Mob.m_21552_().m_22265_());
		event.put(OCTO_BIRD.get(), Mob.m_21552_().m_22265_());
		event.put(PENGUIN.get(), Mob.m_21552_().m_22265_());
		event.put(RAINWING.get(), Mob.m_21552_().m_22265_());
		event.put(SANDWING.get(), Mob.m_21552_().m_22265_());
		event.put(SCORPION.get(), Mob.m_21552_().m_22265_());
		event.put(SEAWING.get(), Mob.m_21552_().m_22265_());
	}
}
