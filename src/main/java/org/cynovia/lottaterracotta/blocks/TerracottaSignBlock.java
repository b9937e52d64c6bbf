package org.cynovia.lottaterracotta.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockReader;

import org.cynovia.lottaterracotta.tileEntities.TerracottaSignTileEntity;

public class TerracottaSignBlock extends StandingSignBlock {
    public TerracottaSignBlock() {
        super(Block.Properties.create(Material.ROCK));
    }

    // A placed terracotta sign holds this mod's tile entity, not the vanilla one
    @Override
    public TerracottaSignTileEntity createNewTileEntity(IBlockReader worldIn) {
        return new TerracottaSignTileEntity();
    }
}
