// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.level.Level

/**
 * Behaviourless, unlike Minecraft's Monster.
 */
abstract class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level)
