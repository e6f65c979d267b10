/*
 * Rewards player kills: on enable the plugin saves config defaults and registers itself as its
 * listener, and when one player's hit would take another to zero health, the attacker has about an
 * even chance of receiving a random money amount.
 */
package me.sylafen.plugins;

import com.earth2me.essentials.api.Economy;

import java.math.BigDecimal;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PandaPVP extends JavaPlugin implements Listener {
	public void onEnable() {
		// Writes the bundled defaults into the saved config so the reward keys are present when
		// read.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onKill(EntityDamageByEntityEvent e) {
		if(!e.isCancelled() && e.getDamager() instanceof Player && e.getEntity() instanceof Player) {
			// the event fires before the damage is applied
			if(e.getEntity().isDead() || ((Player)e.getEntity()).getHealth() - e.getFinalDamage() <= 0) {
				rewardRandom((Player)e.getDamager());
			}
		}
	}
	
	public void rewardRandom(Player p) {
		// Roughly a one-in-two chance of any reward.
		if(Math.random() > 0.5) {
			Integer minRew = getConfig().getInt("rewardMin");
			Integer maxRew = getConfig().getInt("rewardMax");
			// random amount between rewardMin and rewardMax
			int diff = (int) Math.round(Math.random()*(maxRew-minRew));
			// With min 10 and max 20, diff is 0 to 10, so the reward is 10 to 20, and rounding
			// gives both endpoints half the weight of the inner values.
			BigDecimal rew = new BigDecimal(maxRew-diff);
			try {
				Economy.add(p.getName(), rew);
			} catch (Exception e) {}
		}
	}

}
