/*
 * Boots the mod through Game.main with no arguments before every test, so RegisterEvent fills the
 * static loot category registry. The tests then check what was registered and how each category
 * judges an item. The registry is static and refilled before each test, so a put under an id
 * already present replaces that entry rather than adding one.
 */
package com.yourname.confluenceapoth;

import static org.junit.Assert.assertEquals;

import com.yourname.confluenceapoth.registry.CompatLootCategories;
import com.yourname.confluenceapoth.util.CompatItemTags;
import dev.shadowsoffire.apotheosis.Apoth;
import dev.shadowsoffire.apotheosis.loot.LootCategory;
import dev.shadowsoffire.apothic_attributes.api.ALObjects;
import example.Game;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class ConfluenceApothCompatTest {

    @Before
    public void loadMod() {
        Game.main(new String[0]);
    }

    @Test
    public void loadingRegistersTheThreeHandCategories() {
        // Map equality needs the same keys and equal values in any order, so an extra category
        // fails too.
        assertEquals(Map.of(id("staff"), CompatLootCategories.STAFF.get(), id("whip"), CompatLootCategories.WHIP.get(),
                id("gun"), CompatLootCategories.GUN.get()), Apoth.BuiltInRegs.LOOT_CATEGORY);
        for (LootCategory category : Apoth.BuiltInRegs.LOOT_CATEGORY.values()) {
            assertEquals(ALObjects.EquipmentSlotGroups.HAND, category.slots());
            assertEquals(100, category.priority());
        }
    }

    @Test
    public void eachCategoryTakesTheItemsOfItsTagAsTheTagIsNow() {
        Map<TagKey<Item>, LootCategory> categories = Map.of(CompatItemTags.STAFFS, CompatLootCategories.STAFF.get(),
                CompatItemTags.WHIPS, CompatLootCategories.WHIP.get(), CompatItemTags.GUNS, CompatLootCategories.GUN.get());
        for (TagKey<Item> tag : categories.keySet()) {
            Item item = new Item();
            ItemStack stack = new ItemStack(item);
            categories.forEach((other, category) -> assertEquals(false, category.isValid(stack)));
            // The stack holds the item itself, so tagging it now changes what the check sees.
            item.tags.add(tag);
            // Keys are the same objects, so identity marks the paired category: for STAFFS only
            // STAFF gives true.
            categories.forEach((other, category) -> assertEquals(other == tag, category.isValid(stack)));
        }
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(ConfluenceApothCompat.MODID, path);
    }
}
