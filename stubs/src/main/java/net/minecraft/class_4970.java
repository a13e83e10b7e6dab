// Stand-in for the game's block and block state base.
package net.minecraft;

public abstract class class_4970 {
	public abstract static class class_4971 {
		public float hardness;

		/**
		 * Always divides by 30, unlike the game, which uses 100 when the tool cannot harvest.
		 */
		public float method_26165(class_1657 player, class_1922 world, class_2338 pos) {
			if (hardness == -1.0F) {
				return 0.0F;
			}
			class_1799 stack = player.method_6047();
			return stack.item().method_58404(stack, (class_2680) this) / hardness / 30;
		}
	}
}
