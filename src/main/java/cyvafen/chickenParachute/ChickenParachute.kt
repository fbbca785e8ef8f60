/*
 * Registers a PlayerMoveListener with the server when enabled; disabling does no cleanup.
 */
package cyvafen.chickenParachute

import org.bukkit.plugin.java.JavaPlugin

class ChickenParachute : JavaPlugin() {
    override fun onEnable() {
        server.pluginManager.registerEvents(PlayerMoveListener(), this)
    }

    override fun onDisable() {}
}
