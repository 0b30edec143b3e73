// Stand-in for Minecraft 1.20.4: kinds of data that can be upgraded (none are here).
package net.minecraft.util.datafix;

public enum DataFixTypes {
	SAVED_DATA_COMMAND_STORAGE
}
