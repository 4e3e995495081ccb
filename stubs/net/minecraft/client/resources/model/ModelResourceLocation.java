// Minecraft stand-in.
package net.minecraft.client.resources.model;
public class ModelResourceLocation {
	private String id;
	public ModelResourceLocation(String name, String variant) { id = name + "#" + variant; }
	public String toString() { return id; }
}
