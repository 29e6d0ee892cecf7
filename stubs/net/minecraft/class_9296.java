// Stand-in for ResolvableProfile.
package net.minecraft;

public record class_9296(String name) {
}
