/*
 * Bucket for ACEITE; the RegistryObject is passed as a supplier, so the fluid is resolved after
 * registration.
 */
package net.mcreator.espaita.item;

import net.mcreator.espaita.init.EspaitaModFluids;
import net.minecraft.world.item.*;

public class AceiteItem extends BucketItem {
	public AceiteItem() {
		super(EspaitaModFluids.ACEITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
