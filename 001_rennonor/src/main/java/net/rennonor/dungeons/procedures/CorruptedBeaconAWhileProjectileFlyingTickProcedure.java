/*
 * Runs the command function duneons:beacon from the given coordinates, but only when the world is
 * a ServerLevel whose m_7654_() result is non-null; otherwise the call does nothing.
 */
package net.rennonor.dungeons.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CorruptedBeaconAWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double alpha = 0;
		double beta = 0;
		// The pattern match binds _level and skips any other LevelAccessor, so no function runs
		// there.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("duneons:beacon"));
			// If the lookup finds nothing, the empty Optional is skipped silently; otherwise the
			// function runs from a source stack at (x, y, z) with permission level 4.
			if (_fopt.isPresent())
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null));
		}
	}
}
