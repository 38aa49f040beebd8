// Stand-in for Minecraft's SoundEvents: not the real thing. The vanilla sounds the mod names, by field or
// by id; the bootstrap registers each under its location.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_iron")));
	public static final SoundEvent ENDERMAN_HURT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.enderman.hurt"));
	public static final SoundEvent WOLF_HURT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.wolf.hurt"));
}
