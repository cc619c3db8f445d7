/*
 * Declares the mod's blocks in a Forge deferred register under the "espaita" namespace, pairing
 * each registry name with a supplier that builds the block. Nothing is constructed when the class
 * loads. Each supplier runs once, when the block registry is populated, and the RegistryObject
 * fields are the handles other code uses to reach the finished blocks.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.block.AceiteBlock;
import net.mcreator.espaita.block.ElcieloPortalBlock;
import net.mcreator.espaita.block.FabasemillaBlock;
import net.mcreator.espaita.block.Fabastage2Block;
import net.mcreator.espaita.block.GarrafaBlock;
import net.mcreator.espaita.block.HojadeolivoBlock;
import net.mcreator.espaita.block.NubeBlock;
import net.mcreator.espaita.block.PimentonBlock;
import net.mcreator.espaita.block.PimentoncrecidoBlock;
import net.mcreator.espaita.block.Plata_espanolaBlockBlock;
import net.mcreator.espaita.block.Plata_espanolaOreBlock;
import net.mcreator.espaita.block.PlomoBlockBlock;
import net.mcreator.espaita.block.PlomoOreBlock;
import net.mcreator.espaita.block.Stage0ajoBlock;
import net.mcreator.espaita.block.Stage2ajoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspaitaModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "garrafa" is stored as
	 * "espaita:garrafa". The register takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "espaita");
	/**
	 * Each name must be lowercase and unique within this register. Calling get() on these fields
	 * before block registration has run fails, so read them only after registration.
	 */
	public static final RegistryObject<Block> GARRAFA = REGISTRY.register("garrafa", () -> new GarrafaBlock());
	public static final RegistryObject<Block> STAGE_0AJO = REGISTRY.register("stage_0ajo", () -> new Stage0ajoBlock());
	public static final RegistryObject<Block> STAGE_2AJO = REGISTRY.register("stage_2ajo", () -> new Stage2ajoBlock());
	/**
	 * The id "aceite" is also used by a fluid and a fluid type, and they do not collide because
	 * each registry keeps its own id space.
	 */
	public static final RegistryObject<Block> ACEITE = REGISTRY.register("aceite", () -> new AceiteBlock());
	public static final RegistryObject<Block> PIMENTON = REGISTRY.register("pimenton", () -> new PimentonBlock());
	public static final RegistryObject<Block> PIMENTONCRECIDO = REGISTRY.register("pimentoncrecido", () -> new PimentoncrecidoBlock());
	public static final RegistryObject<Block> FABASEMILLA = REGISTRY.register("fabasemilla", () -> new FabasemillaBlock());
	public static final RegistryObject<Block> FABASTAGE_2 = REGISTRY.register("fabastage_2", () -> new Fabastage2Block());
	public static final RegistryObject<Block> HOJADEOLIVO = REGISTRY.register("hojadeolivo", () -> new HojadeolivoBlock());
	public static final RegistryObject<Block> PLATA_ESPANOLA_ORE = REGISTRY.register("plata_espanola_ore", () -> new Plata_espanolaOreBlock());
	public static final RegistryObject<Block> PLATA_ESPANOLA_BLOCK = REGISTRY.register("plata_espanola_block", () -> new Plata_espanolaBlockBlock());
	public static final RegistryObject<Block> PLOMO_ORE = REGISTRY.register("plomo_ore", () -> new PlomoOreBlock());
	public static final RegistryObject<Block> PLOMO_BLOCK = REGISTRY.register("plomo_block", () -> new PlomoBlockBlock());
	public static final RegistryObject<Block> NUBE = REGISTRY.register("nube", () -> new NubeBlock());
	public static final RegistryObject<Block> ELCIELO_PORTAL = REGISTRY.register("elcielo_portal", () -> new ElcieloPortalBlock());
}
