// Stand-in for Minecraft's DeathScreen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * Adds no widgets itself, unlike Minecraft's, which adds respawn buttons.
 */
public class DeathScreen extends Screen {
	DeathScreen(Component title) {
		super(title);
	}
}
