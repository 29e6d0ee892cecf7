/*
 * A skull block entity that adds no fields or behaviour of its own, handing position and state
 * straight to class_2631.
 */
package fabric.net.goose.lifesteal.common.blockentity.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2631;
import net.minecraft.class_2680;

public class ReviveSkullBlockEntity extends class_2631 {
    public ReviveSkullBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }
}
