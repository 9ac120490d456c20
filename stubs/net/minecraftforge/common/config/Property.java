// Stand-in for Forge's configuration entry.
package net.minecraftforge.common.config;

public class Property {
	String value;

	Property(String value) {
		this.value = value;
	}

	public void set(boolean value) {
		this.value = Boolean.toString(value);
	}
}
