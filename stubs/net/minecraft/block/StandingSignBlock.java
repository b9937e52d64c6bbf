// Stand-in for Minecraft
package net.minecraft.block;

import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.world.IBlockReader;

public class StandingSignBlock extends Block {
    public StandingSignBlock(Properties properties) {
        super(properties);
    }

    public SignTileEntity createNewTileEntity(IBlockReader worldIn) {
        return new SignTileEntity();
    }
}
