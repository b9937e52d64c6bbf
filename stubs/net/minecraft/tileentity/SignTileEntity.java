// Stand-in for Minecraft
package net.minecraft.tileentity;

public class SignTileEntity {
    /**
     * This always returns null in this stub, unlike Minecraft's SignTileEntity, which carries the
     * type it was built with.
     */
    public TileEntityType<?> func_200662_C() {
        return null;
    }
}
