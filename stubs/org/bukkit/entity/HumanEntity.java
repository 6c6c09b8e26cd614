// Stand-in.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's HumanEntity.
 */
public interface HumanEntity {}
