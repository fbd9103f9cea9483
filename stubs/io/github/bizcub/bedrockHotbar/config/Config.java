// Stand-in for Bedrock Hotbar's config; -Doffset=N sets the offset.
package io.github.bizcub.bedrockHotbar.config;

public record Config(int offset) {

    public static Config get() {
        return new Config(Integer.getInteger("offset", 0));
    }
}
