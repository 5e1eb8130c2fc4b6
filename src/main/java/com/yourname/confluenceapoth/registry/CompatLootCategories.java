/*
 * Registers the staff, whip and gun loot categories through a deferred register that is tied to
 * Apotheosis's loot category registry under this mod's namespace. Each category matches a stack by
 * one of the CompatItemTags tags and applies to the hand slot group. The holders stay unresolved
 * until register attaches the register to the mod bus.
 */
package com.yourname.confluenceapoth.registry;

import com.yourname.confluenceapoth.ConfluenceApothCompat;
import com.yourname.confluenceapoth.util.CompatItemTags;

import dev.shadowsoffire.apotheosis.Apoth;
import dev.shadowsoffire.apotheosis.loot.LootCategory;
import dev.shadowsoffire.apothic_attributes.api.ALObjects;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 本 addon 的 Apotheosis LootCategory（staff / whip / gun）。
 *
 * <p>每个类别按对应的 item tag 判定物品归属，装备槽位为手持（HAND）。</p>
 */
public final class CompatLootCategories {

    /**
     * Entries are only created lazily, once the registry event runs after register(modBus) has
     * been called.
     */
    private static final DeferredRegister<LootCategory> CATEGORIES =
            DeferredRegister.create(Apoth.BuiltInRegs.LOOT_CATEGORY.key(), ConfluenceApothCompat.MODID);

    /** 三个类别共用的优先级。 */
    private static final int PRIORITY = 100;

    /**
     * The registry name becomes confluence_apoth:staff, and WHIP and GUN follow the same pattern
     * with their own tags.
     */
    public static final DeferredHolder<LootCategory, LootCategory> STAFF = CATEGORIES.register("staff",
            () -> new LootCategory(inTag(CompatItemTags.STAFFS), ALObjects.EquipmentSlotGroups.HAND, PRIORITY));

    public static final DeferredHolder<LootCategory, LootCategory> WHIP = CATEGORIES.register("whip",
            () -> new LootCategory(inTag(CompatItemTags.WHIPS), ALObjects.EquipmentSlotGroups.HAND, PRIORITY));

    public static final DeferredHolder<LootCategory, LootCategory> GUN = CATEGORIES.register("gun",
            () -> new LootCategory(inTag(CompatItemTags.GUNS), ALObjects.EquipmentSlotGroups.HAND, PRIORITY));

    /** 把 item tag 包装成 ItemStack 判定（stack.is(tag)）。 */
    private static Predicate<ItemStack> inTag(TagKey<Item> tag) {
        // The tag is checked for each stack when the predicate is called, rather than captured as
        // a fixed set of items.
        return stack -> stack.is(tag);
    }

    public static void register(IEventBus modBus) {
        // This is called from the mod constructor, which comes before the registry event. A second
        // call on the same register throws.
        CATEGORIES.register(modBus);
    }

    private CompatLootCategories() {
    }
}
