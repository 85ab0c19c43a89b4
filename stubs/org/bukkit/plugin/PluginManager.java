// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public Listener listener;
    /**
     * Unlike Bukkit, only the latest listener is kept, in a public field, and the plugin argument
     * is ignored.
     */
    public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }
}
