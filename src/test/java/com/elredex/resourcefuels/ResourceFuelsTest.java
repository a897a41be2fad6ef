/*
 * Loads the mod once through Main.load and checks the result. Registry handles must fail before
 * loading and resolve after, and each block must pair with the item under its id. The creative tab
 * must list coals and blocks alternately with rising burn times, and the language, loot-table and
 * pickaxe-tag resources must name every registered id. The registries map filled in loadMod is
 * shared by all tests, so loadMod has to run before any of them, which @BeforeClass arranges.
 */
package com.elredex.resourcefuels;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.elredex.resourcefuels.init.BlockInit;
import com.elredex.resourcefuels.init.CreativeTabs;
import com.elredex.resourcefuels.init.ItemInit;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ResourceFuelsTest {

    /**
     * Maps each registry name to its entries by id, as Main.load returns them. It is written once
     * in loadMod and only read afterwards.
     */
    private static Map<String, Map<String, Object>> registries;

    // The handles are static, so they are checked unbound here, before the mod loads.
    @BeforeClass
    public static void loadMod() throws Exception {
        assertThrows(IllegalStateException.class, ItemInit.COPPER_COAL::get);
        registries = Main.load(ResourceFuels.class);
    }

    @Test
    public void modIsListedAndEveryHandleResolvesOnlyOnceLoaded() throws Exception {
        String modId = ResourceFuels.class.getAnnotation(Mod.class).value();
        assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
        for (Class<?> init : List.of(BlockInit.class, ItemInit.class, CreativeTabs.class)) {
            for (Field field : init.getFields()) {
                // Only fields that hold a DeferredHolder are checked, and any other public static
                // field is skipped.
                if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
                    assertNotNull(field.getName(), holder.get());
                }
            }
        }
        Map<String, Object> items = registries.get(Registries.ITEM);
        // Each block's asItem must be the very object registered under the block's own id, so a
        // block with no BlockItem of the same name fails here.
        registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(id, items.get(id), ((Block) block).asItem()));
    }

    @Test
    public void eachCoalBurnsLongerThanTheOneBeforeAndEachBlockTenTimesItsCoal() {
        List<ItemStack> entries = CreativeTabs.JAFM_TAB.get().getDisplayItems();
        // The 18 entries are nine coals, each directly followed by its block, and the stride of 2
        // below relies on that order.
        assertEquals(18, entries.size());
        // Starts at vanilla coal's 1600, so the first coal must beat it: for example, 3200 > 1600
        // passes, and its block must then give 32000.
        int previous = 1600;
        for (int i = 0; i < entries.size(); i += 2) {
            int coal = burnTime(entries.get(i));
            assertTrue(coal > previous);
            assertEquals(coal * 10, burnTime(entries.get(i + 1)));
            previous = coal;
        }
    }

    @Test
    public void languageFileNamesTheTabAndEveryItem() throws Exception {
        String lang = read("assets/resourcefuels/lang/en_us.json");
        assertTrue(lang.contains("\"" + CreativeTabs.JAFM_TAB.get().getDisplayName().key() + "\":"));
        registries.get(Registries.ITEM).forEach((id, item) -> {
            // An id mod:x must have the key item.mod.x, or block.mod.x when the item is a
            // BlockItem.
            String key = (item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.');
            assertTrue(key, lang.contains("\"" + key + "\":"));
        });
    }

    @Test
    public void eachBlockDropsItselfAndIsMinedWithAPickaxe() throws Exception {
        String pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
        for (String id : registries.get(Registries.BLOCK).keySet()) {
            // name[0] is the namespace and name[1] the path, and the loot table must name the
            // block's full id, so the block drops itself.
            String[] name = id.split(":");
            String lootTable = read("data/" + name[0] + "/loot_table/blocks/" + name[1] + ".json");
            assertTrue(id, lootTable.contains("\"name\":\"" + id + "\""));
            assertTrue(id, pickaxe.contains("\"" + id + "\""));
        }
    }

    private static int burnTime(ItemStack stack) {
        // Asks for the smelting time, though the mod's fuels ignore the recipe type.
        return stack.getItem().getBurnTime(stack, RecipeType.SMELTING);
    }

    private static String read(String path) throws Exception {
        // Reads a classpath resource in the platform's default charset. A missing resource gives a
        // null stream and so a NullPointerException.
        return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
    }
}
