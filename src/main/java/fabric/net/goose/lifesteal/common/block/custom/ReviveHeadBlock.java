/*
 * Defines a placeable head block backed by ReviveSkullBlockEntity. method_10123 supplies that
 * block entity for each placed block. method_9567 runs the parent's placement handling first, then
 * passes the placing stack's class_9334.field_49617 component to the block entity through
 * method_11333, so the placed head carries the same data as the item.
 */
package fabric.net.goose.lifesteal.common.block.custom;

import fabric.net.goose.lifesteal.common.blockentity.custom.ReviveSkullBlockEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2484;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class ReviveHeadBlock extends class_2484 implements class_2343 {
    public ReviveHeadBlock(class_4970.class_2251 properties) {
        super(class_2486.field_11510, properties);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ReviveSkullBlockEntity(pos, state);
    }

    @Override
    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
        super.method_9567(level, pos, state, placer, stack);
        // Copy the item's profile component onto the placed head
        var blockEntity = level.method_8321(pos);
        // The pattern match is false for null or for any other block entity type, so the copy is
        // skipped rather than throwing.
        if (blockEntity instanceof ReviveSkullBlockEntity reviveSkullBlockEntity) {
            reviveSkullBlockEntity.method_11333(stack.method_57824(class_9334.field_49617));
        }
    }
}
