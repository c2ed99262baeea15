// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	SCALE;
	public static class Attribute {
		public double baseValue = 1;
		public void setBaseValue(double value) { baseValue = value; }
	}
}
