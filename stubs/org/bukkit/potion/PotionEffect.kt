// Bukkit API stand-in.
package org.bukkit.potion

enum class PotionEffectType { SLOW_FALLING }

class PotionEffect(val type: PotionEffectType, vararg settings: Any)
