// The start: does the loader's, Mixin's and the game's part.
package quasazo;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import quasazo.mixin.BedrockBreakerBlockBreakingMixin;

/**
 * Runs the mod's initializers on the stubs, then calls its mixin hook reflectively to get breaking
 * speeds.
 */
public class Example {
	static final class_1792 ITEM = load();
	static final class_1792 PLAIN = new class_1792(new class_1792.class_1793());

	public static void main(String[] args) throws Exception {
		System.out.println(ITEM.settings.key.id() + ", stack of " + ITEM.settings.maxCount + ", in tools tab: " + inToolsTab());
		for (String hardness : args) {
			System.out.println(hardness + ": breaker " + delta(ITEM, hardness) + ", plain " + delta(PLAIN, hardness));
		}
	}

	static class_1792 load() {
		new BedrockBreaker().onInitialize();
		new BedrockBreakerClient().onInitializeClient();
		// Gives null if the initializers registered nothing under this id.
		return class_7923.field_41178.get(class_2960.method_60655(BedrockBreaker.MOD_ID, "quasazo"));
	}

	static boolean inToolsTab() {
		var tab = new ItemGroupEvents.Entries();
		// The stub event only stores listeners, so each one is run here against a fresh entry
		// list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach((listener) -> listener.accept(tab));
		return tab.contains(ITEM);
	}

	static float delta(class_1792 held, String hardness) throws Exception {
		var player = new class_1657(new class_1799(held));
		// Takes the first declared method as the hook, so the mixin must declare only that one.
		var hook = BedrockBreakerBlockBreakingMixin.class.getDeclaredMethods()[0];
		var target = hook.getAnnotation(Inject.class).method()[0];
		var state = new class_2680();
		state.hardness = Float.parseFloat(hardness);
		// Cancellable, so the hook can cancel and supply its own speed.
		var cir = new CallbackInfoReturnable<Float>(target, true);
		hook.setAccessible(true);
		hook.invoke(new BedrockBreakerBlockBreakingMixin() {}, player, null, null, cir);
		// Without cancellation the stub's speed is used: a plain item at hardness 1.5 gives
		// 1/1.5/30, about 0.022.
		return cir.isCancelled() ? cir.getReturnValue() : (float) class_4970.class_4971.class.getMethod(target, class_1657.class, class_1922.class, class_2338.class).invoke(state, player, null, null);
	}
}
