/*
 * Registers nine placeable food blocks, each with a matching block item, creative tab entries and
 * a link to the shared food block entity type. Each food is built from a group of static fields:
 * block and item keys that share one path, a FoodBlockData value holding its effects and further
 * settings, and the block itself, whose initializer calls the private helper to do every
 * registration. All of this is static field initialization, so it runs once, in declaration order,
 * when the class is first loaded. The FoodBlockData is also attached to the item as a data
 * component, so it travels with the item stack.
 */
package com.github.dranenor.foodoverhaulfarmersdelight.registry;

import com.github.dranenor.foodoverhaul.FoodOverhaul;
import com.github.dranenor.foodoverhaul.block.OverhauledPieBlock;
import com.github.dranenor.foodoverhaul.block.entity.FoodBlockEntity;
import com.github.dranenor.foodoverhaul.component.type.FoodBlockDataComponent;
import com.github.dranenor.foodoverhaul.registry.FoodOverhaulDataComponents;
import com.github.dranenor.foodoverhaul.registry.FoodOverhaulEntities;
import com.github.dranenor.foodoverhaulfarmersdelight.FoodOverhaulFarmersDelight;
import com.github.dranenor.foodoverhaulfarmersdelight.block.OverhauledGlazedHamBlock;
import com.github.dranenor.foodoverhaulfarmersdelight.block.OverhauledGleamingSaladBlock;
import com.github.dranenor.foodoverhaulfarmersdelight.block.OverhauledRoastChickenBlock;
import com.github.dranenor.foodoverhaulfarmersdelight.block.OverhauledShepherdsPieBlock;
import com.github.dranenor.foodoverhaulfarmersdelight.block.OverhauledStuffedPumpkinBlock;
import com.github.dranenor.foodoverhaulvanillafoods.registry.FoodOverhaulVanillaFoodsStatusEffects;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Within each group, the keys and the data must be declared above the block field that reads them,
 * because static initializers run top to bottom.
 */
public class FoodOverhaulFarmersDelightBlocks {

    // Called to load this class and run the static registrations below
    public static void bootstrap() {
    }

    /**
     * The block and item keys use the same path, so the block item ends up with the same
     * identifier as its block.
     */
    public static ResourceKey<Block> OVERHAULED_APPLE_PIE_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_apple_pie"));
    public static ResourceKey<Item> OVERHAULED_APPLE_PIE_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_apple_pie"));

    /**
     * 12000 ticks is ten minutes at 20 ticks per second, and amplifier 0 is level I. The three
     * flags turn off ambient styling and particles but keep the effect icon. Pie-style entries
     * pair a slice item with the knives item tag (the leading # marks a tag) and pass true as the
     * eighth argument. Whole-meal entries below pass a bowl and false instead.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_APPLE_PIE_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.APPLE_PIE_FOOD_EFFECT, 12000, 0, false, false, true)), "farmersdelight:apple_pie_slice", "#farmersdelight:tools/knives", "", "", 0, true, true, true);

    /**
     * Strength 0.5 sets both hardness and blast resistance. DESTROY makes a piston break the block
     * instead of moving it. setId receives the same key that the helper registers the block under,
     * so the block's id and its registry entry agree. The helper returns the instance passed in,
     * so this field and the registry entry are the same object.
     */
    public static Block OVERHAULED_APPLE_PIE = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_APPLE_PIE_FOOD_BLOCK_DATA, OVERHAULED_APPLE_PIE_BLOCK_KEY, OVERHAULED_APPLE_PIE_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledPieBlock(Block.Properties.of().setId(OVERHAULED_APPLE_PIE_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));





    public static ResourceKey<Block> OVERHAULED_CHOCOLATE_PIE_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_chocolate_pie"));
    public static ResourceKey<Item> OVERHAULED_CHOCOLATE_PIE_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_chocolate_pie"));

    /**
     * Same shape as the apple pie entry; only the effect and the slice item differ.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_CHOCOLATE_PIE_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.CHOCOLATE_PIE_FOOD_EFFECT, 12000, 0, false, false, true)), "farmersdelight:chocolate_pie_slice", "#farmersdelight:tools/knives", "", "", 0, true, true, true);

    /**
     * Shares the generic pie block class with the apple pie, pumpkin pie and cheesecake entries.
     */
    public static Block OVERHAULED_CHOCOLATE_PIE = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_CHOCOLATE_PIE_FOOD_BLOCK_DATA, OVERHAULED_CHOCOLATE_PIE_BLOCK_KEY, OVERHAULED_CHOCOLATE_PIE_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledPieBlock(Block.Properties.of().setId(OVERHAULED_CHOCOLATE_PIE_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));


    public static ResourceKey<Block> OVERHAULED_GLEAMING_SALAD_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_gleaming_salad"));
    public static ResourceKey<Item> OVERHAULED_GLEAMING_SALAD_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_gleaming_salad"));

    /**
     * This entry carries two effects, this module's salad effect and vanilla glowing. Both last
     * 24000 ticks, which is twenty minutes, twice the pie duration.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_GLEAMING_SALAD_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.GLEAMING_SALAD_FOOD_EFFECT, 24000, 0, false, false, true), new MobEffectInstance(MobEffects.GLOWING, 24000, 0, false, false, true)), "farmersdelight:gleaming_salad", "minecraft:bowl", "", "", 0, true, false, true);

    /**
     * Uses its own block class rather than the shared pie class, but keeps the same properties as
     * every other entry.
     */
    public static Block OVERHAULED_GLEAMING_SALAD = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_GLEAMING_SALAD_FOOD_BLOCK_DATA, OVERHAULED_GLEAMING_SALAD_BLOCK_KEY, OVERHAULED_GLEAMING_SALAD_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledGleamingSaladBlock(Block.Properties.of().setId(OVERHAULED_GLEAMING_SALAD_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));


    public static ResourceKey<Block> OVERHAULED_HONEY_GLAZED_HAM_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_honey_glazed_ham"));
    public static ResourceKey<Item> OVERHAULED_HONEY_GLAZED_HAM_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_honey_glazed_ham"));

    /**
     * Whole-meal shape: twenty-minute effect, bowl item, and false as the eighth argument.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_HONEY_GLAZED_HAM_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.HONEY_GLAZED_HAM_FOOD_EFFECT, 24000, 0, false, false, true)), "farmersdelight:honey_glazed_ham", "minecraft:bowl", "", "", 0, true, false, true);

    /**
     * The block class here is the glazed ham class, whose name differs from the honey glazed ham
     * keys.
     */
    public static Block OVERHAULED_HONEY_GLAZED_HAM = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_HONEY_GLAZED_HAM_FOOD_BLOCK_DATA, OVERHAULED_HONEY_GLAZED_HAM_BLOCK_KEY, OVERHAULED_HONEY_GLAZED_HAM_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledGlazedHamBlock(Block.Properties.of().setId(OVERHAULED_HONEY_GLAZED_HAM_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));


    public static ResourceKey<Block> OVERHAULED_PUMPKIN_PIE_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_pumpkin_pie"));
    public static ResourceKey<Item> OVERHAULED_PUMPKIN_PIE_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_pumpkin_pie"));

    /**
     * The effect comes from the vanilla-foods module's status effect registry, not from this
     * module's. Reading that field loads its class if it has not been loaded yet.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_PUMPKIN_PIE_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.PUMPKIN_PIE_FOOD_EFFECT, 12000, 0, false, false, true)), "farmersdelight:pumpkin_pie_slice", "#farmersdelight:tools/knives", "", "", 0, true, true, true);

    public static Block OVERHAULED_PUMPKIN_PIE = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_PUMPKIN_PIE_FOOD_BLOCK_DATA, OVERHAULED_PUMPKIN_PIE_BLOCK_KEY, OVERHAULED_PUMPKIN_PIE_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledPieBlock(Block.Properties.of().setId(OVERHAULED_PUMPKIN_PIE_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));


    public static ResourceKey<Block> OVERHAULED_ROAST_CHICKEN_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_roast_chicken"));
    public static ResourceKey<Item> OVERHAULED_ROAST_CHICKEN_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_roast_chicken"));

    /**
     * Whole-meal shape with a single twenty-minute effect.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_ROAST_CHICKEN_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.ROAST_CHICKEN_FOOD_EFFECT, 24000, 0, false, false, true)), "farmersdelight:roast_chicken", "minecraft:bowl", "", "", 0, true, false, true);

    public static Block OVERHAULED_ROAST_CHICKEN = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_ROAST_CHICKEN_FOOD_BLOCK_DATA, OVERHAULED_ROAST_CHICKEN_BLOCK_KEY, OVERHAULED_ROAST_CHICKEN_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledRoastChickenBlock(Block.Properties.of().setId(OVERHAULED_ROAST_CHICKEN_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));


    public static ResourceKey<Block> OVERHAULED_SHEPHERDS_PIE_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_shepherds_pie"));
    public static ResourceKey<Item> OVERHAULED_SHEPHERDS_PIE_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_shepherds_pie"));

    /**
     * Same whole-meal shape as the roast chicken entry, paired with its own block class below.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_SHEPHERDS_PIE_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.SHEPHERDS_PIE_FOOD_EFFECT, 24000, 0, false, false, true)), "farmersdelight:shepherds_pie", "minecraft:bowl", "", "", 0, true, false, true);

    public static Block OVERHAULED_SHEPHERDS_PIE = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_SHEPHERDS_PIE_FOOD_BLOCK_DATA, OVERHAULED_SHEPHERDS_PIE_BLOCK_KEY, OVERHAULED_SHEPHERDS_PIE_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledShepherdsPieBlock(Block.Properties.of().setId(OVERHAULED_SHEPHERDS_PIE_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));


    public static ResourceKey<Block> OVERHAULED_STUFFED_PUMPKIN_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_stuffed_pumpkin"));
    public static ResourceKey<Item> OVERHAULED_STUFFED_PUMPKIN_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_stuffed_pumpkin"));

    /**
     * Same whole-meal shape, with a bowl and false as the eighth argument.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_STUFFED_PUMPKIN_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.STUFFED_PUMPKIN_FOOD_EFFECT, 24000, 0, false, false, true)), "farmersdelight:stuffed_pumpkin", "minecraft:bowl", "", "", 0, true, false, true);

    public static Block OVERHAULED_STUFFED_PUMPKIN = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_STUFFED_PUMPKIN_FOOD_BLOCK_DATA, OVERHAULED_STUFFED_PUMPKIN_BLOCK_KEY, OVERHAULED_STUFFED_PUMPKIN_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledStuffedPumpkinBlock(Block.Properties.of().setId(OVERHAULED_STUFFED_PUMPKIN_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));


    public static ResourceKey<Block> OVERHAULED_SWEET_BERRY_CHEESECAKE_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, FoodOverhaulFarmersDelight.identifier("overhauled_sweet_berry_cheesecake"));
    public static ResourceKey<Item> OVERHAULED_SWEET_BERRY_CHEESECAKE_ITEM_KEY = ResourceKey.create(Registries.ITEM, FoodOverhaulFarmersDelight.identifier("overhauled_sweet_berry_cheesecake"));

    /**
     * Although it is a cheesecake, it uses the pie shape: a ten-minute effect, a slice item and
     * the knives tag.
     */
    public static FoodBlockEntity.FoodBlockData OVERHAULED_SWEET_BERRY_CHEESECAKE_FOOD_BLOCK_DATA = new FoodBlockEntity.FoodBlockData(List.of(new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.SWEET_BERRY_CHEESECAKE_FOOD_EFFECT, 12000, 0, false, false, true)), "farmersdelight:sweet_berry_cheesecake_slice", "#farmersdelight:tools/knives", "", "", 0, true, true, true);

    /**
     * Reuses the generic pie block class, so it behaves like the other sliced entries.
     */
    public static Block OVERHAULED_SWEET_BERRY_CHEESECAKE = registerBlockWithFoodBlockDataAndBlockEntity(OVERHAULED_SWEET_BERRY_CHEESECAKE_FOOD_BLOCK_DATA, OVERHAULED_SWEET_BERRY_CHEESECAKE_BLOCK_KEY, OVERHAULED_SWEET_BERRY_CHEESECAKE_ITEM_KEY, FoodOverhaulEntities.FOOD_BLOCK_ENTITY, new OverhauledPieBlock(Block.Properties.of().setId(OVERHAULED_SWEET_BERRY_CHEESECAKE_BLOCK_KEY).forceSolidOn().strength(0.5F).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY)), List.of(FoodOverhaul.CREATIVE_MODE_TAB_KEY));







    /**
     * Registers the item, hooks the creative tabs, attaches the block to the block entity type and
     * then registers the block, returning the block unchanged. Each key may be registered only
     * once, so a duplicated key makes registration fail during class loading. The block must
     * already be constructed with its id set, because the item wraps this exact instance.
     */
    private static Block registerBlockWithFoodBlockDataAndBlockEntity(FoodBlockEntity.FoodBlockData foodBlockData, ResourceKey<Block> blockKey, ResourceKey<Item> itemKey, BlockEntityType<?> blockEntityType, Block block, List<ResourceKey<CreativeModeTab>> itemGroupList) {
        // The BlockItem carries the FoodBlockData as a component and stacks to 1. The item is
        // registered before the block, under the item key.
        Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(block, new Item.Properties().setId(itemKey).component(FoodOverhaulDataComponents.FOOD_BLOCK_DATA, new FoodBlockDataComponent(foodBlockData)).stacksTo(1)));
        // Each tab key gets its own listener. An empty list simply leaves the item out of every
        // creative tab.
        for (ResourceKey<CreativeModeTab> itemGroup : itemGroupList) {
            // The lambda runs later, whenever that tab's contents are built, not at registration
            // time. Accepting the block adds its item form to the tab.
            CreativeModeTabEvents.modifyOutputEvent(itemGroup).register(content -> content.accept(block));
        }
        // Adds this block to the shared food block entity type's set of valid blocks, so that type
        // can be used for this block.
        blockEntityType.addValidBlock(block);
        // Registration returns the same block, which is then stored in the static field that
        // called this helper.
        return Registry.register(BuiltInRegistries.BLOCK, blockKey, block);
    }
}
