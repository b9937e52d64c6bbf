/*
 * A rock-material standing sign whose tile entity is the mod's own sign tile entity rather than
 * the vanilla one, so every colored variant shares that type.
 */
package org.cynovia.lottaterracotta.blocks;

import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockReader;

import org.cynovia.lottaterracotta.tileEntities.TerracottaSignTileEntity;

public class TerracottaSignBlock extends StandingSignBlock {
    public TerracottaSignBlock() {
        super(Properties.create(Material.ROCK));
    }

    @Override
    public TerracottaSignTileEntity createNewTileEntity(IBlockReader worldIn) {
        return new TerracottaSignTileEntity();
    }
}
