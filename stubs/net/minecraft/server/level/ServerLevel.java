// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
/**
 * Records particle types and returns the requested count, where the real level returns how many
 * players got them; its tick runs due block ticks and calls m_7892_ on each entity's block, which
 * the real level does not do.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public final ChunkGenerator generator;
	public final List<SimpleParticleType> particles = new ArrayList<>();
	public final List<ResourceLocation> placedTemplates = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) { super(dimension, false); this.generator = generator; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public <T extends SimpleParticleType> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (BlockPos pos : List.copyOf(scheduledTicks.keySet()))
			if (scheduledTicks.get(pos) <= time && scheduledTicks.remove(pos) != null)
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, m_213780_());
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			if (entity.f_19853_ == this)
				m_8055_(entity.m_20183_()).m_60734_().m_7892_(m_8055_(entity.m_20183_()), this, entity.m_20183_(), entity);
		}
	}
}
