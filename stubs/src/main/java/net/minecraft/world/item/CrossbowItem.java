// Stand-in for Minecraft's CrossbowItem: not the real thing. It shoots as a bow does; loading is not
// modelled.
package net.minecraft.world.item;

public class CrossbowItem extends BowItem {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.CROSSBOW;
	}
}
