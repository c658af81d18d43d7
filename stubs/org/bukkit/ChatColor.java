// A stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor{
	GOLD, GRAY;

	@Override
	public String toString() {
		return "§" + (ordinal() + 6); // §6, §7
	}
}
