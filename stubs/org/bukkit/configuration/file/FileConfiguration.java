// Stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public native boolean getBoolean(String path);
    public native int getInt(String path);
    public native java.util.List<String> getStringList(String path);
}
