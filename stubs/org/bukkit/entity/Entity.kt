// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.potion.*

class Chicken {
    var leashHolder: Player? = null
    val isLeashed get() = leashHolder != null
}

class Player(private val nearby: List<Any>) {
    var isOnGround = true
    var fallDistance = 0f
    val effects = mutableSetOf<PotionEffectType>()

    /**
     * Ignores the box size; Bukkit returns only entities inside it.
     */
    fun getNearbyEntities(x: Double, y: Double, z: Double) = nearby

    fun hasPotionEffect(type: PotionEffectType) = type in effects

    fun addPotionEffect(effect: PotionEffect) = effects.add(effect.type)

    fun removePotionEffect(type: PotionEffectType) = effects.remove(type)
}
