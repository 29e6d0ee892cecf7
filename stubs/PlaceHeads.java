// Stands in for the game placing revive heads.
import fabric.net.goose.lifesteal.common.block.custom.ReviveHeadBlock;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2631;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

public class PlaceHeads {
    public static void main(String[] names) {
        for (String name : names) {
            System.out.println(place(new class_9296(name)).owner.name());
        }
    }

    static class_2631 place(class_9296 profile) {
        var block = new ReviveHeadBlock(new class_4970.class_2251());
        var level = new class_1937();
        var pos = new class_2338();
        var state = new class_2680();
        var stack = new class_1799();
        stack.put(class_9334.field_49617, profile);
        level.put(pos, block.method_10123(pos, state));
        // The placer is null, so the profile reaches the block only through the stack, under
        // field_49617.
        block.method_9567(level, pos, state, null, stack);
        return (class_2631) level.method_8321(pos);
    }
}
