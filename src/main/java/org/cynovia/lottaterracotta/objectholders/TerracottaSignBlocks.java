/*
 * Holds static handles to the mod's terracotta sign blocks, one per registry name. Forge's
 * ObjectHolder injection fills them in once block registration has run. Any read before then sees
 * null, so callers should use these fields only after the registry events finish. The null
 * initializer stops the compiler from inlining the field, which lets Forge overwrite the final
 * value by reflection.
 */
package org.cynovia.lottaterracotta.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.lottaterracotta.blocks.TerracottaSignBlock;

/**
 * The class-level value supplies the namespace, so each field's path resolves to a full name such
 * as lottaterracotta:red_terracotta_sign.
 */
@ObjectHolder("lottaterracotta")
public class TerracottaSignBlocks {
    /**
     * Unlike the colored variants, this registry name has no color prefix.
     */
    @ObjectHolder("terracotta_sign")
    public static final TerracottaSignBlock UNCOLORED = null;

    @ObjectHolder("red_terracotta_sign")
    public static final TerracottaSignBlock RED = null;

    @ObjectHolder("yellow_terracotta_sign")
    public static final TerracottaSignBlock YELLOW = null;

    @ObjectHolder("green_terracotta_sign")
    public static final TerracottaSignBlock GREEN = null;

    @ObjectHolder("black_terracotta_sign")
    public static final TerracottaSignBlock BLACK = null;

    @ObjectHolder("brown_terracotta_sign")
    public static final TerracottaSignBlock BROWN = null;
 
    @ObjectHolder("blue_terracotta_sign")
    public static final TerracottaSignBlock BLUE = null;
 
    @ObjectHolder("white_terracotta_sign")
    public static final TerracottaSignBlock WHITE = null;
 
    @ObjectHolder("orange_terracotta_sign")
    public static final TerracottaSignBlock ORANGE = null;
 
    @ObjectHolder("light_blue_terracotta_sign")
    public static final TerracottaSignBlock LIGHT_BLUE = null;
 
    @ObjectHolder("magenta_terracotta_sign")
    public static final TerracottaSignBlock MAGENTA = null;
 
    @ObjectHolder("pink_terracotta_sign")
    public static final TerracottaSignBlock PINK = null;
 
    @ObjectHolder("light_gray_terracotta_sign")
    public static final TerracottaSignBlock LIGHT_GRAY = null;
 
    @ObjectHolder("lime_terracotta_sign")
    public static final TerracottaSignBlock LIME = null;
 
    @ObjectHolder("cyan_terracotta_sign")
    public static final TerracottaSignBlock CYAN = null;
 
    @ObjectHolder("purple_terracotta_sign")
    public static final TerracottaSignBlock PURPLE = null;

    @ObjectHolder("gray_terracotta_sign")
    public static final TerracottaSignBlock GRAY = null;
}
