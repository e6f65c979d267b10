/*
 * Feeds the kill handler damage events between two players and expects only A, whose 9-damage hits
 * exceed B's 5 health, to be paid.
 */
package me.sylafen.plugins;

import com.earth2me.essentials.api.Economy;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;

public class PandaPVPTest {
	public void testKillsPay() {
		PandaPVP plugin = new PandaPVP();
		plugin.onEnable();
		Player a = new Player("A", 20, false), b = new Player("B", 5, false);
		for(int i = 0; i < 99; i++) {
			plugin.onKill(new EntityDamageByEntityEvent(a, b, 9, false));
			plugin.onKill(new EntityDamageByEntityEvent(b, a, 1, false));
			// Flagged cancelled, so B must still earn nothing.
			plugin.onKill(new EntityDamageByEntityEvent(b, a, 99, true));
		}
		assert Economy.balances.get("A").intValue() >= 10;
		assert !Economy.balances.containsKey("B");
	}
}
