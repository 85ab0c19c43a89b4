// Bukkit stand-in.
package org.bukkit.material;

public class MaterialData {
    private byte data;
    /**
     * Unlike Bukkit's MaterialData, this stub gives no way to read the stored byte back.
     */
    public void setData(byte data){ this.data = data; }
}
