// Stand-in for DataComponents.
package net.minecraft;

public class class_9334 {
    public static final String field_49617 = "profile";
}
