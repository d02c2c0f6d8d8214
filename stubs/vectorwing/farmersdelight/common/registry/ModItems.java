// Replacement for the add-on's item registry: the foods this mod rewrites, each an ordinary food item.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;

/**
 * Every item here gets the same food values (4 and 0.6F) and the default eating consumable,
 * whereas the add-on gives each food its own nutrition and saturation, gives drinks such as the
 * cider, juice, cocoa and milk bottle a drinking use, and gives some foods status effects.
 */
public class ModItems {
    public static final Supplier<Item> APPLE_CIDER = register("apple_cider");
    public static final Supplier<Item> APPLE_PIE_SLICE = register("apple_pie_slice");
    public static final Supplier<Item> BACON = register("bacon");
    public static final Supplier<Item> BACON_AND_EGGS = register("bacon_and_eggs");
    public static final Supplier<Item> BACON_SANDWICH = register("bacon_sandwich");
    public static final Supplier<Item> BAKED_COD_STEW = register("baked_cod_stew");
    public static final Supplier<Item> BARBECUE_STICK = register("barbecue_stick");
    public static final Supplier<Item> BEEF_PATTY = register("beef_patty");
    public static final Supplier<Item> BEEF_STEW = register("beef_stew");
    public static final Supplier<Item> BONE_BROTH = register("bone_broth");
    public static final Supplier<Item> CABBAGE = register("cabbage");
    public static final Supplier<Item> CABBAGE_LEAF = register("cabbage_leaf");
    public static final Supplier<Item> CABBAGE_ROLLS = register("cabbage_rolls");
    public static final Supplier<Item> CAKE_SLICE = register("cake_slice");
    public static final Supplier<Item> CHICKEN_CUTS = register("chicken_cuts");
    public static final Supplier<Item> CHICKEN_SANDWICH = register("chicken_sandwich");
    public static final Supplier<Item> CHICKEN_SOUP = register("chicken_soup");
    public static final Supplier<Item> CHOCOLATE_PIE_SLICE = register("chocolate_pie_slice");
    public static final Supplier<Item> COD_ROLL = register("cod_roll");
    public static final Supplier<Item> COD_SLICE = register("cod_slice");
    public static final Supplier<Item> COOKED_BACON = register("cooked_bacon");
    public static final Supplier<Item> COOKED_CHICKEN_CUTS = register("cooked_chicken_cuts");
    public static final Supplier<Item> COOKED_COD_SLICE = register("cooked_cod_slice");
    public static final Supplier<Item> COOKED_MUTTON_CHOPS = register("cooked_mutton_chops");
    public static final Supplier<Item> COOKED_RICE = register("cooked_rice");
    public static final Supplier<Item> COOKED_SALMON_SLICE = register("cooked_salmon_slice");
    public static final Supplier<Item> DUMPLINGS = register("dumplings");
    public static final Supplier<Item> EGG_SANDWICH = register("egg_sandwich");
    public static final Supplier<Item> FISH_STEW = register("fish_stew");
    public static final Supplier<Item> FRIED_EGG = register("fried_egg");
    public static final Supplier<Item> FRIED_RICE = register("fried_rice");
    public static final Supplier<Item> FRUIT_SALAD = register("fruit_salad");
    public static final Supplier<Item> GLEAMING_SALAD = register("gleaming_salad");
    public static final Supplier<Item> GLOW_BERRY_CUSTARD = register("glow_berry_custard");
    public static final Supplier<Item> GRILLED_SALMON = register("grilled_salmon");
    public static final Supplier<Item> HAM = register("ham");
    public static final Supplier<Item> HAMBURGER = register("hamburger");
    public static final Supplier<Item> HONEY_COOKIE = register("honey_cookie");
    public static final Supplier<Item> HONEY_GLAZED_HAM = register("honey_glazed_ham");
    public static final Supplier<Item> HOT_COCOA = register("hot_cocoa");
    public static final Supplier<Item> KELP_ROLL = register("kelp_roll");
    public static final Supplier<Item> KELP_ROLL_SLICE = register("kelp_roll_slice");
    public static final Supplier<Item> MELON_JUICE = register("melon_juice");
    public static final Supplier<Item> MELON_POPSICLE = register("melon_popsicle");
    public static final Supplier<Item> MILK_BOTTLE = register("milk_bottle");
    public static final Supplier<Item> MINCED_BEEF = register("minced_beef");
    public static final Supplier<Item> MIXED_SALAD = register("mixed_salad");
    public static final Supplier<Item> MUSHROOM_RICE = register("mushroom_rice");
    public static final Supplier<Item> MUTTON_CHOPS = register("mutton_chops");
    public static final Supplier<Item> MUTTON_WRAP = register("mutton_wrap");
    public static final Supplier<Item> NETHER_SALAD = register("nether_salad");
    public static final Supplier<Item> NOODLE_SOUP = register("noodle_soup");
    public static final Supplier<Item> ONION = register("onion");
    public static final Supplier<Item> ONION_SOUP = register("onion_soup");
    public static final Supplier<Item> PASTA_WITH_MEATBALLS = register("pasta_with_meatballs");
    public static final Supplier<Item> PASTA_WITH_MUTTON_CHOP = register("pasta_with_mutton_chop");
    public static final Supplier<Item> PIE_CRUST = register("pie_crust");
    public static final Supplier<Item> PUMPKIN_PIE_SLICE = register("pumpkin_pie_slice");
    public static final Supplier<Item> PUMPKIN_SLICE = register("pumpkin_slice");
    public static final Supplier<Item> PUMPKIN_SOUP = register("pumpkin_soup");
    public static final Supplier<Item> RATATOUILLE = register("ratatouille");
    public static final Supplier<Item> RAW_PASTA = register("raw_pasta");
    public static final Supplier<Item> ROASTED_MUTTON_CHOPS = register("roasted_mutton_chops");
    public static final Supplier<Item> ROAST_CHICKEN = register("roast_chicken");
    public static final Supplier<Item> SALMON_ROLL = register("salmon_roll");
    public static final Supplier<Item> SALMON_SLICE = register("salmon_slice");
    public static final Supplier<Item> SHEPHERDS_PIE = register("shepherds_pie");
    public static final Supplier<Item> SMOKED_HAM = register("smoked_ham");
    public static final Supplier<Item> SQUID_INK_PASTA = register("squid_ink_pasta");
    public static final Supplier<Item> STEAK_AND_POTATOES = register("steak_and_potatoes");
    public static final Supplier<Item> STUFFED_POTATO = register("stuffed_potato");
    public static final Supplier<Item> STUFFED_PUMPKIN = register("stuffed_pumpkin");
    public static final Supplier<Item> SWEET_BERRY_CHEESECAKE_SLICE = register("sweet_berry_cheesecake_slice");
    public static final Supplier<Item> SWEET_BERRY_COOKIE = register("sweet_berry_cookie");
    public static final Supplier<Item> TOMATO = register("tomato");
    public static final Supplier<Item> TOMATO_SAUCE = register("tomato_sauce");
    public static final Supplier<Item> VEGETABLE_NOODLES = register("vegetable_noodles");
    public static final Supplier<Item> VEGETABLE_SOUP = register("vegetable_soup");
    public static final Supplier<Item> WHEAT_DOUGH = register("wheat_dough");

    /** Registers farmersdelight:<name> with the FOOD and CONSUMABLE components a food item has by default. */
    private static Supplier<Item> register(String name) {
        // Registration happens at once, when the class is first loaded, straight into the built-in
        // item registry; the add-on instead queues its items on a deferred register that fills the
        // registry during the mod loader's registry event.
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("farmersdelight", name));
        Item item = Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)
                .component(DataComponents.FOOD, new FoodProperties(4, 0.6F))
                .component(DataComponents.CONSUMABLE, Consumable.builder().build())));
        // The supplier returns the already-built item on every call, even before any registry
        // event, unlike the add-on's suppliers, which only resolve after registration.
        return () -> item;
    }
}
