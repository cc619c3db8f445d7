/*
 * Declares every item the mod adds under the "espaita" namespace, each as a static RegistryObject
 * handle on one DeferredRegister, and builds none of them until that register runs. Plain items
 * wrap their own item classes. Spawn eggs wrap entity handles from EspaitaModEntities. Block items
 * are made by the private block helper from the handles in EspaitaModBlocks. Other classes, such
 * as EspaitaModTrades, read these handles with get(), which works only once item registration has
 * run.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.item.AceiteItem;
import net.mcreator.espaita.item.ArcabuzItem;
import net.mcreator.espaita.item.BaladeplomoItem;
import net.mcreator.espaita.item.BanderaasturiasItem;
import net.mcreator.espaita.item.BellotaItem;
import net.mcreator.espaita.item.CarnedecerdoItem;
import net.mcreator.espaita.item.CertificadodebautismoItem;
import net.mcreator.espaita.item.ChorizoItem;
import net.mcreator.espaita.item.CuchilloItem;
import net.mcreator.espaita.item.DolarespanolItem;
import net.mcreator.espaita.item.ElcieloItem;
import net.mcreator.espaita.item.FabadaItem;
import net.mcreator.espaita.item.GaitaasturianaItem;
import net.mcreator.espaita.item.LahostiaItem;
import net.mcreator.espaita.item.LonchitadejamonItem;
import net.mcreator.espaita.item.MalItem;
import net.mcreator.espaita.item.MigasItem;
import net.mcreator.espaita.item.PaelleraItem;
import net.mcreator.espaita.item.PataItem;
import net.mcreator.espaita.item.PicoItem;
import net.mcreator.espaita.item.PiedrainfernalItem;
import net.mcreator.espaita.item.PiedrasagradaItem;
import net.mcreator.espaita.item.PimentopolvoItem;
import net.mcreator.espaita.item.Plata_espanolaIngotItem;
import net.mcreator.espaita.item.PlomoItem;
import net.mcreator.espaita.item.RoperaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspaitaModItems {
	/**
	 * Every entry below calls REGISTRY during static initialisation, which runs in textual order,
	 * so this field must stay first; if it were moved lower, the earlier entries would see null
	 * and class loading would fail. Each name passed to register must be unique within the
	 * namespace, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "espaita");
	/**
	 * The supplier is stored, not called, so the item object is created later, when the register
	 * handles the item registry event.
	 */
	public static final RegistryObject<Item> BELLOTA = REGISTRY.register("bellota", () -> new BellotaItem());
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject rather than the entity type itself, so
	 * the type is resolved lazily and the egg can be declared before entities exist. The two ints
	 * are the egg's base and spot colours, and the properties carry the creative tab.
	 */
	public static final RegistryObject<Item> CERDOIBERICO_SPAWN_EGG = REGISTRY.register("cerdoiberico_spawn_egg",
			() -> new ForgeSpawnEggItem(EspaitaModEntities.CERDOIBERICO, -11258828, -10217191, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LONCHITADEJAMON = REGISTRY.register("lonchitadejamon", () -> new LonchitadejamonItem());
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> PATA = REGISTRY.register("pata", () -> new PataItem());
	/**
	 * Block items take their registry name from the block, so this item shares the path that
	 * GARRAFA was given in EspaitaModBlocks.
	 */
	public static final RegistryObject<Item> GARRAFA = block(EspaitaModBlocks.GARRAFA, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> CHORIZO = REGISTRY.register("chorizo", () -> new ChorizoItem());
	public static final RegistryObject<Item> CARNEDECERDO = REGISTRY.register("carnedecerdo", () -> new CarnedecerdoItem());
	public static final RegistryObject<Item> STAGE_0AJO = block(EspaitaModBlocks.STAGE_0AJO, CreativeModeTab.f_40755_);
	/**
	 * Passing null as the tab leaves the item in no creative tab, as the default properties do.
	 * The same holds for the other null entries below.
	 */
	public static final RegistryObject<Item> STAGE_2AJO = block(EspaitaModBlocks.STAGE_2AJO, null);
	public static final RegistryObject<Item> ACEITE_BUCKET = REGISTRY.register("aceite_bucket", () -> new AceiteItem());
	public static final RegistryObject<Item> PIMENTON = block(EspaitaModBlocks.PIMENTON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PIMENTONCRECIDO = block(EspaitaModBlocks.PIMENTONCRECIDO, null);
	public static final RegistryObject<Item> PIMENTOPOLVO = REGISTRY.register("pimentopolvo", () -> new PimentopolvoItem());
	public static final RegistryObject<Item> FABASEMILLA = block(EspaitaModBlocks.FABASEMILLA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FABASTAGE_2 = block(EspaitaModBlocks.FABASTAGE_2, null);
	public static final RegistryObject<Item> FABADA = REGISTRY.register("fabada", () -> new FabadaItem());
	public static final RegistryObject<Item> HOJADEOLIVO = block(EspaitaModBlocks.HOJADEOLIVO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PAELLERA = REGISTRY.register("paellera", () -> new PaelleraItem());
	public static final RegistryObject<Item> DOLARESPANOL = REGISTRY.register("dolarespanol", () -> new DolarespanolItem());
	public static final RegistryObject<Item> PLATA_ESPANOLA_ORE = block(EspaitaModBlocks.PLATA_ESPANOLA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATA_ESPANOLA_BLOCK = block(EspaitaModBlocks.PLATA_ESPANOLA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATA_ESPANOLA_INGOT = REGISTRY.register("plata_espanola_ingot", () -> new Plata_espanolaIngotItem());
	public static final RegistryObject<Item> GAITAASTURIANA = REGISTRY.register("gaitaasturiana", () -> new GaitaasturianaItem());
	public static final RegistryObject<Item> BANDERAASTURIAS = REGISTRY.register("banderaasturias", () -> new BanderaasturiasItem());
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(EspaitaModEntities.DEMON, -65536, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIEDRAINFERNAL = REGISTRY.register("piedrainfernal", () -> new PiedrainfernalItem());
	public static final RegistryObject<Item> PIEDRASAGRADA = REGISTRY.register("piedrasagrada", () -> new PiedrasagradaItem());
	public static final RegistryObject<Item> MAL = REGISTRY.register("mal", () -> new MalItem());
	public static final RegistryObject<Item> TURKOS_SPAWN_EGG = REGISTRY.register("turkos_spawn_egg",
			() -> new ForgeSpawnEggItem(EspaitaModEntities.TURKOS, -65536, -52378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EPANOLE_SPAWN_EGG = REGISTRY.register("epanole_spawn_egg",
			() -> new ForgeSpawnEggItem(EspaitaModEntities.EPANOLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ESPANOL_SPAWN_EGG = REGISTRY.register("espanol_spawn_egg",
			() -> new ForgeSpawnEggItem(EspaitaModEntities.ESPANOL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAMPESINO_SPAWN_EGG = REGISTRY.register("campesino_spawn_egg",
			() -> new ForgeSpawnEggItem(EspaitaModEntities.CAMPESINO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BALADEPLOMO = REGISTRY.register("baladeplomo", () -> new BaladeplomoItem());
	public static final RegistryObject<Item> ARCABUZ = REGISTRY.register("arcabuz", () -> new ArcabuzItem());
	public static final RegistryObject<Item> PLOMO_ORE = block(EspaitaModBlocks.PLOMO_ORE, null);
	public static final RegistryObject<Item> PLOMO_BLOCK = block(EspaitaModBlocks.PLOMO_BLOCK, null);
	public static final RegistryObject<Item> PLOMO = REGISTRY.register("plomo", () -> new PlomoItem());
	public static final RegistryObject<Item> ROPERA = REGISTRY.register("ropera", () -> new RoperaItem());
	public static final RegistryObject<Item> CERTIFICADODEBAUTISMO = REGISTRY.register("certificadodebautismo", () -> new CertificadodebautismoItem());
	public static final RegistryObject<Item> LAHOSTIA = REGISTRY.register("lahostia", () -> new LahostiaItem());
	public static final RegistryObject<Item> NUBE = block(EspaitaModBlocks.NUBE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELCIELO = REGISTRY.register("elcielo", () -> new ElcieloItem());
	public static final RegistryObject<Item> PICO = REGISTRY.register("pico", () -> new PicoItem());
	public static final RegistryObject<Item> MIGAS = REGISTRY.register("migas", () -> new MigasItem());
	/**
	 * Registers a BlockItem for an already declared block under the block's own path, so the item
	 * and the block share an id. The tab may be null, and then the item is listed in no creative
	 * tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is already known once the block is declared, so the name can be read now.
		// block.get() stays inside the supplier because the block exists only after block
		// registration has run, and calling it here would fail during static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
