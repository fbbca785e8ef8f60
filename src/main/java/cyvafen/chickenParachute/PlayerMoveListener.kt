/*
 * On each player move, grants endless slow falling to an airborne player leading a chicken within
 * 10 blocks, and strips it on landing or on losing the chicken; hasEffect is read once per event.
 */
package cyvafen.chickenParachute

import org.bukkit.entity.Chicken
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerMoveEvent
import org.bukkit.potion.PotionEffect
import org.bukkit.potion.PotionEffectType

class PlayerMoveListener : Listener {
    @EventHandler
    fun onPlayerMove(event: PlayerMoveEvent) {
        val player = event.player
        val hasChickenOnLead = player.getNearbyEntities(10.0, 10.0, 10.0)
            .any { it is Chicken && it.isLeashed && it.leashHolder == player }
        val hasEffect = player.hasPotionEffect(PotionEffectType.SLOW_FALLING)

        if (hasChickenOnLead && !player.isOnGround && player.fallDistance > 0.25 && !hasEffect)
            // A duration of Int.MAX_VALUE ticks lasts until removed; amplifier 0 is level I, and
            // particles are hidden.
            player.addPotionEffect(
                PotionEffect(PotionEffectType.SLOW_FALLING, Int.MAX_VALUE, 0, false, false)
            )

        // Remove the effect if the player is on the ground or doesn't have a chicken on a leash
        if (hasEffect && (player.isOnGround || !hasChickenOnLead))
            // This also removes slow falling that came from any other source.
            player.removePotionEffect(PotionEffectType.SLOW_FALLING)
    }
}
