// Stand-in for Minecraft's Screen: keeps the widgets added to it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<Object> renderables = new ArrayList<>();
	public Minecraft minecraft;
	protected int width, height;

	/**
	 * Drops title, unlike Minecraft's.
	 */
	protected Screen(Component title) {}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}
