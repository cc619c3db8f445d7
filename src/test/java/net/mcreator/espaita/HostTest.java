package net.mcreator.espaita;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

abstract class HostTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft mc;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		level = server.m_129783_();
		player = server.players.get(0);
		mc = Minecraft.m_91087_();
	}

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void use(ItemLike item) {
		hold(item).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	void useOn(ItemLike item, BlockPos pos) {
		hold(item).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	long count(Class<?> type) {
		return player.f_19853_.entities.stream().filter(type::isInstance).count();
	}
}
