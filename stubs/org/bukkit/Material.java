// Stand-in.
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full list.
 */
public enum Material { AIR, SLIME_BALL, STAINED_GLASS_PANE }
