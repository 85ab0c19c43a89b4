package nl.pelbetec.regularfishing;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RegularFishing extends JavaPlugin implements Listener {

    private Random random = new Random();

    public void onEnable(){
        PluginManager pm = Bukkit.getPluginManager();
        // Without this registration the fish handler below is never called.
        pm.registerEvents(this, this);
    }

    @EventHandler
    public void playerFishEvent(PlayerFishEvent e){
        // Only item catches are changed; hooked entities such as mobs or players pass through
        // untouched.
        if(e.getCaught() instanceof Item){

            Item caughtItem = (Item) e.getCaught();
            ItemStack item = caughtItem.getItemStack();

            //Switch caught item to a fish
            item.setType(Material.RAW_FISH);

            //Send message
            e.getPlayer().sendMessage(ChatColor.AQUA + "You caught a fish!");

            //r can be a value between 0 and 2.
            int r = random.nextInt(3);

            //If r is 0 keep a normal fish, if it's higher one chance of a type fish.
            if(r == 0){
                //Keep regular fish
                return;
            }

            MaterialData data = item.getData();
            // r is only 1 or 2 here, so the byte cast never truncates; one in three catches stays
            // data value 0.
            data.setData((byte)r);
            item.setData(data);
        }
    }
}
