// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
