// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

/**
 * Here bounds ignores its arguments; Minecraft's sets position and size.
 */
public class Button {
	public Consumer<Button> onPress;
	public Component message;

	public static Builder builder(Component message, Consumer<Button> onPress) {
		Button button = new Button();
		button.message = message;
		button.onPress = onPress;
		return new Builder(button);
	}

	public void setMessage(Component message) {
		this.message = message;
	}

	public record Builder(Button build) {
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}
	}
}
