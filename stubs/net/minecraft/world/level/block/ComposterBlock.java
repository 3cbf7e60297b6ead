// MC stand-in
package net.minecraft.world.level.block;
import it.unimi.dsi.fastutil.objects.*;
public class ComposterBlock { public static final Object2FloatMap<net.minecraft.world.level.ItemLike> f_51914_ = new Object2FloatOpenHashMap<>(); }
