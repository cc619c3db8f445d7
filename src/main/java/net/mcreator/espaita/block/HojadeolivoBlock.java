/*
 * A leaves-type block that returns the fixed value 1 from m_7753_ and can be harvested only with a
 * hoe whose tier reports at least 1. When the inherited loot comes back empty, it falls back to
 * dropping one of itself.
 */
package net.mcreator.espaita.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HojadeolivoBlock extends LeavesBlock {

    public HojadeolivoBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60913_(1f, 0.5f).m_60999_().m_60956_(0.1f).m_60967_(0.1f).m_60955_());
    }

    /**
     * Returns 1 for every state, level and position; none of the three arguments is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }

    /**
     * Only a HoeItem in the stack reached through m_150109_().m_36056_() counts, and its tier's
     * m_6604_ value must be 1 or more, so a tier reporting 0 fails. Any other item, including an
     * empty hand, falls through to false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    /**
     * A non-empty inherited loot list passes through unchanged, so the fallback never adds to real
     * drops. Only an empty list is replaced, by a single stack holding one of this block.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
