// Stand-in for Apotheosis' Apoth.
package dev.shadowsoffire.apotheosis;

import dev.shadowsoffire.apotheosis.loot.LootCategory;
import net.minecraft.core.Registry;

public class Apoth {
    public static class BuiltInRegs {
        public static final Registry<LootCategory> LOOT_CATEGORY = new Registry<>();
    }
}
