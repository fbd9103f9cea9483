// Stand-in for NeoForge: loads the mod and posts the heart event.
package net.neoforged.neoforge.common;

import dev.fentavex.bedrock_colorfulhearts_compat.BedrockColorfulHeartsCompat;
import net.neoforged.bus.api.*;
import terrails.colorfulhearts.api.neoforge.event.NeoHeartRenderEvent;

public final class NeoForge {

    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        new BedrockColorfulHeartsCompat();
        System.out.println(EVENT_BUS.post(new NeoHeartRenderEvent.Pre(Integer.parseInt(args[0]))).getY());
    }
}
