// Stand-in for Minecraft 1.20.1: sprites are named by their texture; no atlas is built.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
