// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
    public static final SoundEvent GENERIC_EAT = new SoundEvent(Identifier.withDefaultNamespace("entity.generic.eat"));
    public static final SoundEvent GENERIC_DRINK = new SoundEvent(Identifier.withDefaultNamespace("entity.generic.drink"));
}
