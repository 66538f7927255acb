// Does Fabric's part: starts the mod and runs its mixin on each cooldown given.
import io.github.ixrovio.snacks_buffed.SnacksBuffedMod;
import io.github.ixrovio.snacks_buffed.mixin.PokeSnackSpeedMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
	public static void main(String[] args) throws Exception {
		new SnacksBuffedMod().onInitialize();
		// setAccessible on the next line lets invoke reach this handler even if it is private.
		Method handler = PokeSnackSpeedMixin.class.getDeclaredMethod("snacks_buffed$fasterCooldown", CallbackInfoReturnable.class);
		handler.setAccessible(true);
		for (String arg : args) {
			// The callback starts with the parsed argument as its return value, so a non-numeric
			// argument throws NumberFormatException before the handler runs.
			CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<Float>("getRandomTicksBetweenSpawns", true, Float.parseFloat(arg));
			handler.invoke(new PokeSnackSpeedMixin(), cir);
			// Prints whatever return value the handler left in the callback.
			System.out.println(arg + " -> " + cir.getReturnValue());
		}
	}
}
