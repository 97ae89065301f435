// Stand-in.
package org.bukkit;

/**
 * toString gives the constant name, unlike Bukkit's color codes.
 */
public enum ChatColor { GREEN, YELLOW }
