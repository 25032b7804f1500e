// Stand-in for Minecraft with Fabric Loader: starts the mod; its player dies at X Y Z DIMENSION.
package net.minecraft.client;

import com.bellanex.arnav.DeathIndicator;
import com.bellanex.arnav.DeathIndicatorClient;
import com.bellanex.arnav.mixin.DeathScreenMixin;
import net.minecraft.client.gui.components.Button;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {
	public Player player;

	public record Player(double getX, double getY, double getZ, Level level) {}

	/**
	 * Minecraft's dimension() gives a ResourceKey, not a String.
	 */
	public record Level(String dimension) {}

	public static void main(String[] args) throws Exception {
		new DeathIndicator().onInitialize();
		new DeathIndicatorClient().onInitializeClient();
		DeathScreenMixin screen = new DeathScreenMixin(null) {};
		screen.minecraft = new Minecraft();
		screen.minecraft.player = new Player(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
				Double.parseDouble(args[2]), new Level(args[3]));
		// As Mixin would at the end of DeathScreen's init:
		var onInit = DeathScreenMixin.class.getDeclaredMethod("onInit", CallbackInfo.class);
		onInit.setAccessible(true);
		onInit.invoke(screen, new CallbackInfo("init", false));
		Button button = (Button) screen.renderables.get(0);
		button.onPress.accept(button);
		System.out.println(button.message.getString());
	}
}
