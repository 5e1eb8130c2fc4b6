// Plays the game: loads the mod, tags an item for each item=tag,tag, prints who takes it.
package example;

import com.yourname.confluenceapoth.ConfluenceApothCompat;
import dev.shadowsoffire.apotheosis.Apoth;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new ConfluenceApothCompat(modBus);
        // NeoForge posts RegisterEvent once per registry; this single bare post makes every
        // DeferredRegister listener add all its entries at once.
        modBus.post(new RegisterEvent());
        for (String arg : args) {
            String[] itemAndTags = arg.split("=");
            Item item = new Item();
            for (String tag : itemAndTags[1].split(",")) {
                item.tags.add(ItemTags.create(ResourceLocation.fromNamespaceAndPath(ConfluenceApothCompat.MODID, tag)));
            }
            Apoth.BuiltInRegs.LOOT_CATEGORY.forEach((id, category) -> {
                if (category.isValid(new ItemStack(item))) {
                    System.out.println(itemAndTags[0] + ": " + id + ", " + category.slots() + ", priority " + category.priority());
                }
            });
        }
    }
}
