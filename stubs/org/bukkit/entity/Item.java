// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's Item entity, only getItemStack is declared, so a lambda can implement it.
 */
public interface Item {
    ItemStack getItemStack();
}
