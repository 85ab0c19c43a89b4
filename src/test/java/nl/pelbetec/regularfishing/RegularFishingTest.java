/*
 * Checks that enabling RegularFishing and passing a caught stick to its fish handler changes that
 * same stack into raw fish, reaching the handler through the plugin manager's stored listener.
 */
package nl.pelbetec.regularfishing;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;

public class RegularFishingTest {

    public void testEnableThenCatchTurnsItemIntoFish(){
        new RegularFishing().onEnable();
        // The cast only succeeds if onEnable registered a RegularFishing instance as its last
        // listener.
        RegularFishing listener = (RegularFishing) Bukkit.getPluginManager().listener;
        ItemStack stack = new ItemStack(Material.STICK);
        Item caught = () -> stack;
        listener.playerFishEvent(new PlayerFishEvent(System.out::println, caught));
        // Java checks this only when assertions are enabled with -ea, so without that flag the
        // test verifies nothing.
        assert stack.getType() == Material.RAW_FISH;
    }
}
