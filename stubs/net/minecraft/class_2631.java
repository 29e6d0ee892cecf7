// Stand-in for SkullBlockEntity.
package net.minecraft;

public class class_2631 extends class_2586 {
    public class_9296 owner;

    /**
     * Ignores pos and state, which BlockEntity would store.
     */
    public class_2631(class_2338 pos, class_2680 state) {
    }

    public void method_11333(class_9296 owner) {
        this.owner = owner;
    }
}
