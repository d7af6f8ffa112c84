/*
 * Greets players as they join: a first join is announced to the whole server with the configured
 * welcome message, and a returning player alone receives the welcome-back message.
 */
package me.zenvelor.welcome;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Welcome extends JavaPlugin implements Listener {
	
	
	
	@Override
	public void onEnable()
	{
		
		this.getConfig();
		// Copies the bundled default config to the plugin folder only when no file exists there
		// yet.
		saveDefaultConfig();
		
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		
		Player player = event.getPlayer();
		if(!player.hasPlayedBefore())
		{
			// Each & becomes the § colour prefix and %player% becomes the joining player's name.
			getServer().broadcastMessage(getConfig().getString("Welcome-Message").replaceAll("&", "§").replaceAll("%player%", player.getName()));
			return;
		}
		else if(player.hasPlayedBefore())
		player.sendMessage(getConfig().getString("Welcome-Back-Message").replaceAll("&", "§").replaceAll("%player%", player.getName()));
		}
	
}
