/*
 * Registers a brewing-stand recipe that turns an Items.f_42787_ stack plus the mod's CHORIZO item
 * into an Items.f_42589_ stack carrying the FE potion. The input item and the output item differ.
 * init adds one instance during common setup, and the brewing registry calls the three checks
 * below.
 */
package net.mcreator.espaita.recipes.brewing;

import net.mcreator.espaita.init.EspaitaModItems;
import net.mcreator.espaita.init.EspaitaModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecetasagradaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry add to the main thread, because common-setup handlers
		// can run on parallel threads.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RecetasagradaBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// Ingredient matches by item alone, so any stack of this item passes.
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(EspaitaModItems.CHORIZO.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A failed check on either slot returns the empty stack, which the registry reads as no
		// result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EspaitaModPotions.FE.get());
		return ItemStack.f_41583_;
	}
}
