// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class MobEffects {
    public static final Holder<MobEffect> GLOWING = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace("glowing"), new MobEffect(MobEffectCategory.NEUTRAL));
}
