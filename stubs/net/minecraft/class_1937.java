// Stand-in for Level.
package net.minecraft;

import java.util.HashMap;

/**
 * A plain map replaces Level's chunk storage.
 */
public class class_1937 extends HashMap<class_2338, class_2586> {
    public class_2586 method_8321(class_2338 pos) {
        return get(pos);
    }
}
