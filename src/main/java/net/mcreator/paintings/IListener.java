/*
 * Callback interface for four kinds of game event: a world tick, using an item on a block, using
 * an item on an entity, and using an item. Each method has an empty default body, so an
 * implementer overrides only the hooks it needs and inherits no-ops for the rest.
 */
package net.mcreator.paintings;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
    default void worldTick(class_1937 world) {
    }

    default void useOnBlock(class_1657 entity, class_1937 world, class_1268 hand, class_3965 hit) {

    }

    default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 target, class_3966 hit) {
    }

    default void useItem(class_1657 entity, class_1937 world, class_1268 hand) {
    }
}
