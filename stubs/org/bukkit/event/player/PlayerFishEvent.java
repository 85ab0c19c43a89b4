// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerFishEvent {
    private final Player player;
    private final Object caught;
    /**
     * Bukkit's event also takes a hook and a state and types the catch as an Entity, while this
     * stub accepts any Object.
     */
    public PlayerFishEvent(Player player, Object caught){ this.player = player; this.caught = caught; }
    public Player getPlayer(){ return player; }
    public Object getCaught(){ return caught; }
}
