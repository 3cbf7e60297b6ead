/*
 * A hostile mob type with one constructor for the registered type and one for the spawn packet.
 * The packet constructor resolves the registered PORK_WORM type itself. init records ground spawn
 * placement for that type using Monster's spawn check. createAttributes builds on Mob's defaults
 * to supply the mob's attribute values.
 */
package net.mcreator.theporklandsreporked.entity;

import net.mcreator.theporklandsreporked.init.ThePorklandsReporkedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PorkWormEntity extends Monster {
	public PorkWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePorklandsReporkedModEntities.PORK_WORM.get(), world);
	}

	public PorkWormEntity(EntityType<PorkWormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// PORK_WORM.get() is called here, so init can only run once the entity registry has been
		// filled.
		SpawnPlacements.m_21754_(ThePorklandsReporkedModEntities.PORK_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 2);
	}
}
