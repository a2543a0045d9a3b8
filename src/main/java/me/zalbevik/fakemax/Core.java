/*
 * Makes server list pings report a maximum player count kept as a running tally of online players,
 * seeded at enable and adjusted by login and quit events.
 */
package me.zalbevik.fakemax;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {

   // Max player count shown in the server list; follows the number of players online
   private static int max = 0;

   @Override
   public void onEnable() {
      Bukkit.getServer().getPluginManager().registerEvents(this, this);
      max = Bukkit.getServer().getOnlinePlayers().length;
   }

   @EventHandler
   public void onServerListPingEvent(ServerListPingEvent evt) {
      evt.setMaxPlayers(max);
   }

   @EventHandler
   public void onPlayerLoginEvent(PlayerLoginEvent evt) {
      // Only allowed logins count, so a refused or kicked login leaves the tally unchanged.
      if (evt.getResult() == PlayerLoginEvent.Result.ALLOWED) {
         max++;
      }
   }

   @EventHandler
   public void onPlayerQuitEvent(PlayerQuitEvent evt) {
      // Decrements on every quit, with no lower bound.
      max--;
   }
}
