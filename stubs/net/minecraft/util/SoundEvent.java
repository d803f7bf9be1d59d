// Stand-in.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Name is ignored.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
