// Stand-in for SkullBlock.
package net.minecraft;

public class class_2484 {
    public enum class_2486 { field_11510 }

    /**
     * Both arguments are ignored, whereas SkullBlock keeps the skull type.
     */
    public class_2484(class_2486 type, class_4970.class_2251 properties) {
    }

    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    }
}
