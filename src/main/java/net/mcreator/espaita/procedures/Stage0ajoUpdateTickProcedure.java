/*
 * After work queued with 20, turns a STAGE_0AJO block at the given position into STAGE_2AJO. Each
 * block state property the two blocks share is copied over, and the result is placed with flag 3.
 */
package net.mcreator.espaita.procedures;

import java.util.Map;

import net.mcreator.espaita.EspaitaMod;
import net.mcreator.espaita.init.EspaitaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Stage0ajoUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EspaitaMod.queueServerWork(20, () -> {
			BlockPos bp = new BlockPos(x, y, z);
			BlockState replacement = EspaitaModBlocks.STAGE_2AJO.get().m_49966_();
			BlockState old = world.m_8055_(bp);
			// If the block has been replaced or broken in the meantime, the position is left
			// untouched.
			if (old.m_60734_() != EspaitaModBlocks.STAGE_0AJO.get())
				return;
			// carry over every property the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property property = replacement.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && replacement.m_61143_(property) != null) {
					try {
						// A value the new property rejects throws and is swallowed, leaving that
						// property at STAGE_2AJO's default.
						replacement = replacement.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(bp, replacement, 3);
		});
	}
}
