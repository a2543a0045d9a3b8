// Bukkit API stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {

   /**
    * Zero until set here; Bukkit's constructor supplies it.
    */
   private int maxPlayers;

   public int getMaxPlayers() {
      return maxPlayers;
   }

   public void setMaxPlayers(int maxPlayers) {
      this.maxPlayers = maxPlayers;
   }
}
