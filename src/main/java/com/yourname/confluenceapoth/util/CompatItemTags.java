/*
 * Defines the three item tag keys that decide which items belong to the staff, whip and gun loot
 * categories, all in this mod's namespace.
 */
package com.yourname.confluenceapoth.util;

import com.yourname.confluenceapoth.ConfluenceApothCompat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * 本 addon 的 item tag 集合：杖/鞭/枪，
 * 即 {@code #confluence_apoth:staffs / whips / guns}。
 */
public final class CompatItemTags {

    public static final TagKey<Item> STAFFS = tag("staffs");
    public static final TagKey<Item> WHIPS = tag("whips");
    public static final TagKey<Item> GUNS = tag("guns");

    private static TagKey<Item> tag(String path) {
        // For example, tag("guns") yields the key confluence_apoth:guns. Creating the key does not
        // need the tag's data file to exist.
        return ItemTags.create(ResourceLocation.fromNamespaceAndPath(ConfluenceApothCompat.MODID, path));
    }

    private CompatItemTags() {
    }
}
