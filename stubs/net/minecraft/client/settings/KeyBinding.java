// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> HASH = new HashMap<>();
	private int pressTime;

	/**
	 * Ignores description and category, unlike Minecraft, which keeps them.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		HASH.put(keyCode, this);
	}

	public static void func_74507_a(int keyCode) {
		KeyBinding binding = HASH.get(keyCode);
		if (binding != null)
			binding.pressTime++;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
