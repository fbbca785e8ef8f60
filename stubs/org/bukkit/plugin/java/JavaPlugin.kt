// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.event.*

open class JavaPlugin {
    val server = Server()

    open fun onEnable() {}

    open fun onDisable() {}
}

class Server {
    val pluginManager = PluginManager()
}

class PluginManager {
    private val listeners = mutableListOf<Listener>()

    fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.add(listener)

    fun callEvent(event: Any) {
        for (listener in listeners) for (method in listener.javaClass.methods)
            // Unlike Bukkit, calls each handler regardless of its event type.
            if (method.isAnnotationPresent(EventHandler::class.java)) method.invoke(listener, event)
    }
}
