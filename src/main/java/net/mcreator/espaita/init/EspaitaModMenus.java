/*
 * Registers the two menu types, trato and gaita, in the "espaita" namespace. IForgeMenuType.create
 * builds types whose factory also receives a buffer of extra data from the server. Each menu
 * constructor must therefore accept a container id, the player inventory and that buffer.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.world.inventory.GaitaMenu;
import net.mcreator.espaita.world.inventory.TratoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspaitaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "espaita");
	public static final RegistryObject<MenuType<TratoMenu>> TRATO = REGISTRY.register("trato", () -> IForgeMenuType.create(TratoMenu::new));
	public static final RegistryObject<MenuType<GaitaMenu>> GAITA = REGISTRY.register("gaita", () -> IForgeMenuType.create(GaitaMenu::new));
}
