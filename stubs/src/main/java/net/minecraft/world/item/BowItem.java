// Stand-in for Minecraft's BowItem: not the real thing. It is drawn while used (up to 72000 ticks) and on
// release shoots an arrow along its user's look with the power of the time it was drawn; a bow drawn too
// briefly shoots nothing. Each shot wears it by one.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public static float getPowerForTime(int charge) {
		float power = charge / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		return Math.min(power, 1.0F);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		float power = getPowerForTime(getUseDuration(stack, entity) - timeLeft);
		if (power < 0.1 || !(level instanceof ServerLevel serverLevel))
			return;
		Arrow arrow = new Arrow(level, entity);
		Vec3 look = entity.getLookAngle();
		arrow.shoot(look.x, look.y, look.z, power * 3.0F, 1.0F);
		level.addFreshEntity(arrow);
		stack.hurtAndBreak(1, serverLevel, null, item -> {
		});
	}
}
