// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public interface class_5455 {
}
