// Stand-in for the host's start: does what the loader and the game do at start, then prints what the mod set up.
package launcher;

import com.github.dranenor.foodoverhaul.block.AbstractShapedFoodBlock;
import com.github.dranenor.foodoverhaul.registry.FoodOverhaulDataComponents;
import com.github.dranenor.foodoverhaul.registry.FoodOverhaulEntities;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Arguments: the ids of the other mods present, as if their jars were in the mods folder. The
 * game folder is the current one, or the system property fabric.gameDir.
 */
public final class Launcher {

    /** Each creative tab's contents, as its listeners filled them. */
    public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        start(List.of(args));
        print();
    }

    public static void start(List<String> otherMods) throws Exception {
        JsonObject modJson;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            modJson = JsonParser.parseReader(reader).getAsJsonObject();
        }
        Set<String> mods = new HashSet<>(otherMods);
        // Unlike Fabric Loader, which finds mods in the mods folder and halts when a required
        // dependency is missing, this counts every key under depends as loaded.
        mods.add(modJson.get("id").getAsString());
        mods.addAll(modJson.getAsJsonObject("depends").keySet());
        FabricLoader.getInstance().addMods(mods);

        JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
        // Each entry must be a plain class name, built through its no-argument constructor; Fabric
        // also accepts Class::member references and objects that name an adapter.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }

        Map<Item, List<Consumer<DataComponentMap.Builder>>> changes = new HashMap<>();
        for (DefaultItemComponentEvents.ModifyCallback listener : DefaultItemComponentEvents.MODIFY.listeners()) {
            listener.modify((item, change) -> changes.computeIfAbsent(item, key -> new ArrayList<>()).add(change));
        }
        for (Item item : BuiltInRegistries.ITEM) {
            DataComponentMap.Builder builder = DataComponentMap.builder().addAll(item.components());
            changes.getOrDefault(item, List.of()).forEach(change -> change.accept(builder));
            item.setComponents(builder.build());
        }

        // The tab listeners all run once, here at start, and the output only records each item;
        // the game fires these events whenever it builds a tab's contents.
        CreativeModeTabEvents.MODIFY_OUTPUT.forEach((tab, event) -> {
            List<Item> contents = TAB_CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>());
            event.listeners().forEach(listener -> listener.modifyOutput(item -> contents.add(item.asItem())));
        });
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static void print() {
        String modId = "foodoverhaulfarmersdelight";
        for (Identifier id : BuiltInRegistries.MOB_EFFECT.keySet()) {
            if (id.namespace().equals(modId)) {
                MobEffect effect = BuiltInRegistries.MOB_EFFECT.getValue(id);
                StringBuilder line = new StringBuilder("effect " + id);
                effect.getAttributeModifiers().forEach((attribute, modifier) -> line.append(" | ").append(attribute).append(' ')
                        .append(modifier.amount()).append(' ').append(modifier.operation()).append(' ').append(modifier.id()));
                System.out.println(line);
            }
        }
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            if (id.namespace().equals("farmersdelight")) {
                DataComponentMap components = BuiltInRegistries.ITEM.getValue(id).components();
                System.out.println("item " + id + " food=" + components.has(DataComponents.FOOD) + " cooldown=" + components.get(DataComponents.USE_COOLDOWN)
                        + (components.has(DataComponents.CONSUMABLE) ? " " + components.get(DataComponents.CONSUMABLE) : " not consumable"));
            }
        }
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            if (id.namespace().equals(modId)) {
                AbstractShapedFoodBlock block = (AbstractShapedFoodBlock) BuiltInRegistries.BLOCK.getValue(id);
                IntegerProperty bites = block.getStateDefinition().getProperty("bites");
                int servings = 0;
                for (BlockState state = block.defaultBlockState(); state != null && servings <= bites.getPossibleValues().size(); servings++) {
                    state = block.takeServing(state);
                }
                List<Identifier> tabs = new ArrayList<>();
                TAB_CONTENTS.forEach((tab, contents) -> { if (contents.contains(block.asItem())) tabs.add(tab.location()); });
                System.out.println("block " + id + " bites=" + bites.getPossibleValues() + " default=" + block.defaultBlockState().getValue(bites)
                        + " maxUses=" + block.getMaxUses() + " servings=" + servings
                        + " stack=" + block.asItem().getDefaultMaxStackSize() + " " + block.asItem().components().get(FoodOverhaulDataComponents.FOOD_BLOCK_DATA)
                        + " entityType=" + FoodOverhaulEntities.FOOD_BLOCK_ENTITY.isValid(block.defaultBlockState()) + " tabs=" + tabs);
            }
        }
    }
}
