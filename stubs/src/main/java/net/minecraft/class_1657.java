// Stand-in for the game's player.
package net.minecraft;

public record class_1657(class_1799 mainHand) {
	public class_1799 method_6047() {
		return mainHand;
	}
}
