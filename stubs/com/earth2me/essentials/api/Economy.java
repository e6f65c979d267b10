// Essentials stand-in.
package com.earth2me.essentials.api;

import java.math.BigDecimal;
import java.util.*;

public class Economy {
	public static Map<String, BigDecimal> balances = new HashMap<>();
	public static void add(String name, BigDecimal amount) { balances.merge(name, amount, BigDecimal::add); }
}
