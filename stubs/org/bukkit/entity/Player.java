// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Health stays fixed, unlike Bukkit.
 */
public record Player(String getName, double getHealth, boolean isDead) {}
