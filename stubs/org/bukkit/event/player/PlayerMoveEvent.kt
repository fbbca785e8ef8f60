// Bukkit API stand-in.
package org.bukkit.event.player

class PlayerMoveEvent(val player: org.bukkit.entity.Player)
