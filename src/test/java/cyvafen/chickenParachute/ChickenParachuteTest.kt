/*
 * Enables the plug-in, leashes a nearby chicken to a player, then sends a falling move and a
 * landing move, recording the player's effects after each.
 */
package cyvafen.chickenParachute

import org.bukkit.entity.*
import org.bukkit.event.player.PlayerMoveEvent

// The server's part: enable the plug-in, then hand it a falling player's moves.
fun fall(): List<Any> {
    val plugin = ChickenParachute().apply { onEnable() }
    val chicken = Chicken()
    val player = Player(listOf(chicken))
    chicken.leashHolder = player
    return listOf(2f, 0f).map {
        player.fallDistance = it
        player.isOnGround = it == 0f
        plugin.server.pluginManager.callEvent(PlayerMoveEvent(player))
        // Copy the set, or both entries would show the final state.
        player.effects.toSet()
    }
}

fun main() = println(fall())

class ChickenParachuteTest {
    fun testSlowFallingUntilLanding() = check(fall().toString() == "[[SLOW_FALLING], []]")
}
