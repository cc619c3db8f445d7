// Stand-in.
package net.minecraft.world.entity;
/**
 * Has only two of the real constants.
 */
public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED
}
