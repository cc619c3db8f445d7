// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final ChunkGenerator generator;
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<ResourceLocation> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.generator = generator;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.due() <= time && scheduledTicks.remove(tick) && state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), m_213780_());
		}
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			BlockPos pos = entity.m_20183_();
			if (entity.f_19853_ == this)
				m_8055_(pos).m_60734_().m_7892_(m_8055_(pos), this, pos, entity);
		}
	}
}
