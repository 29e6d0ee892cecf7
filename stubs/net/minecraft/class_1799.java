// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;

/**
 * String keys replace ItemStack's typed component keys.
 */
public class class_1799 extends HashMap<String, Object> {
    @SuppressWarnings("unchecked")
    public <T> T method_57824(String key) {
        return (T) get(key);
    }
}
