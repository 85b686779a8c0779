// Bukkit API stand-in.
package org.bukkit;

public enum Sound {
    ANVIL_BREAK
}
