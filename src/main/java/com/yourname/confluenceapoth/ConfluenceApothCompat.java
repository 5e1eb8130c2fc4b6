package com.yourname.confluenceapoth;

import com.yourname.confluenceapoth.registry.CompatLootCategories;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Confluence ↔ Apotheosis 兼容 addon 主入口。
 *
 * <p>注册 <b>staff / whip / gun</b> 三个 {@link dev.shadowsoffire.apotheosis.loot.LootCategory}，
 * 使杖类、鞭类、枪类能参与 Apotheosis 词缀 / 稀有度。</p>
 *
 * <p>LootCategory 通过 {@link com.yourname.confluenceapoth.registry.CompatLootCategories}
 * 在本类构造器中注册到 modBus。</p>
 */
@Mod(ConfluenceApothCompat.MODID)
public class ConfluenceApothCompat {

    /**
     * Namespace for both the category registry ids and the item tag ids, so changing it renames
     * every category and tag.
     */
    public static final String MODID = "confluence_apoth";

    /**
     * NeoForge passes the mod event bus here; registration must happen during construction, before
     * the registry events fire.
     */
    public ConfluenceApothCompat(IEventBus modBus) {
        // LootCategory 注册（staff/whip/gun）。
        CompatLootCategories.register(modBus);
    }
}
