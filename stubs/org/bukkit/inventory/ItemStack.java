// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/**
 * Only the type and material data are kept, while Bukkit's ItemStack also tracks amount,
 * durability and meta.
 */
public class ItemStack {
    private Material type;
    private MaterialData data = new MaterialData();
    public ItemStack(Material type){ this.type = type; }
    public Material getType(){ return type; }
    public void setType(Material type){ this.type = type; }
    public MaterialData getData(){ return data; }
    public void setData(MaterialData data){ this.data = data; }
}
