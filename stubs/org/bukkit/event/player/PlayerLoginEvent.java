// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerLoginEvent {

   /**
    * Bukkit's Result also has KICK_BANNED, KICK_WHITELIST and KICK_OTHER.
    */
   public enum Result { ALLOWED, KICK_FULL }

   private final Result result;

   public PlayerLoginEvent(Result result) {
      this.result = result;
   }

   public Result getResult() {
      return result;
   }
}
