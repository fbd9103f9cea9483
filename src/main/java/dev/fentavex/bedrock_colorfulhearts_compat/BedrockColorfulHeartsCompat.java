/*
 * Client-only mod that, on each Colorful Hearts render event, shifts the hearts' Y position by the
 * Bedrock Hotbar offset.
 */
package dev.fentavex.bedrock_colorfulhearts_compat;

import io.github.bizcub.bedrockHotbar.config.Config;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import terrails.colorfulhearts.api.neoforge.event.NeoHeartRenderEvent;

@Mod(value = BedrockColorfulHeartsCompat.MOD_ID, dist = Dist.CLIENT)
public final class BedrockColorfulHeartsCompat {

    public static final String MOD_ID = "bedrock_colorfulhearts_compat";

    public BedrockColorfulHeartsCompat() {
        // LOWEST priority runs this after other listeners, so the offset applies on top of any Y
        // they set.
        NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, BedrockColorfulHeartsCompat::offsetColorfulHearts);
    }

    // Moves the hearts up by the hotbar offset configured in Bedrock Hotbar.
    private static void offsetColorfulHearts(NeoHeartRenderEvent.Pre event) {
        // Screen Y grows downward, so subtracting moves hearts up; the offset is read per event,
        // not cached.
        event.setY(event.getY() - Config.get().offset());
    }
}
