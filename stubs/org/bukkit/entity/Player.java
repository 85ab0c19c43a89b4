// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Only sendMessage is declared, so a method reference such as System.out::println can serve as a
 * Player.
 */
public interface Player {
    void sendMessage(String message);
}
