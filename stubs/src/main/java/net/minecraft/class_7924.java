// Stand-in for the game's registry keys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41197 = null;
}
