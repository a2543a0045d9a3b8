// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * registerEvents is empty here, unlike Bukkit, which registers the listener's handlers.
 */
public class Bukkit {

   public static Object[] players = {};

   public static Bukkit getServer() {
      return new Bukkit();
   }

   public Bukkit getPluginManager() {
      return this;
   }

   public void registerEvents(Listener listener, JavaPlugin plugin) {
   }

   public Object[] getOnlinePlayers() {
      return players;
   }
}
