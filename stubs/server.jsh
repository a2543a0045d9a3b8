// Bukkit server stand-in: enables Core and passes it events.
import org.bukkit.event.player.*;
import org.bukkit.event.server.ServerListPingEvent;
org.bukkit.Bukkit.players = new Object[1];
var core = new me.zalbevik.fakemax.Core();
core.onEnable();
core.onPlayerLoginEvent(new PlayerLoginEvent(PlayerLoginEvent.Result.ALLOWED));
core.onPlayerLoginEvent(new PlayerLoginEvent(PlayerLoginEvent.Result.KICK_FULL));
core.onPlayerQuitEvent(new PlayerQuitEvent());
var ping = new ServerListPingEvent();
core.onServerListPingEvent(ping);
System.out.println(ping.getMaxPlayers());
/exit
