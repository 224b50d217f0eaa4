/*
 * Lets an entity convert one of the six blocks touching a given position into a mod block, chosen
 * at random and throttled by a boolean stored in the entity's persistent data. The single method
 * runs eighteen gated attempts in a fixed order: three passes over the neighbours +x, +y, +z, -x,
 * -y, -z. The first two passes turn Blocks.f_50440_ and Blocks.f_50493_ into FLOOD_BLOCK, and the
 * third turns Blocks.f_50034_ into FLOOD_BUD. The "Cooldown" key is the only state shared between
 * calls, and a delayed task queued through FloodInfestationMod.queueServerWork resets it.
 */
package net.mcreator.floodinfestation.procedures;

import net.mcreator.floodinfestation.FloodInfestationMod;
import net.mcreator.floodinfestation.init.FloodInfestationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; all behaviour is in the static execute method, so callers pass the world, a
 * position and the entity whose data carries the cooldown.
 */
public class SpreadProcedure {
	/**
	 * Neighbours are built by adding or subtracting one on a single axis of the passed
	 * coordinates, not from the entity's own position. Nothing is returned; the only effects are
	 * at most one block change and the cooldown update.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nowhere to store the cooldown, so the call does nothing, not even
		// the block checks.
		if (entity == null)
			return;
		// Each attempt sets the entity's "Cooldown" flag, so at most one neighbour is tried per call; the flag clears after 150 ticks.
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			// The flag is set before the block check, and it is set even when the neighbour does
			// not match, so an attempt that lands on the wrong block places nothing and still uses
			// up the call. For example, if this roll passes and the +x neighbour is anything other
			// than Blocks.f_50440_, no block changes and the flag stays set until the queued reset
			// runs.
			entity.getPersistentData().m_128379_("Cooldown", true);
			// Only a block equal to Blocks.f_50440_ at x + 1 qualifies; any other block,
			// Blocks.f_50016_ included, leaves the world unchanged.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
				// The position is rebuilt from the same doubles as the check, so the block tested
				// is the block replaced, and it becomes FLOOD_BLOCK's default state.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			// The reset is queued inside the attempt that fired, so one call queues at most one
			// reset; while the flag stays set, every call with this entity skips all eighteen
			// attempts.
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		// Same pattern for the block above; it can only run when the first attempt's rolls failed,
		// since a passing first roll leaves the flag set.
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		// Second pass over the same six neighbours in the same order, now matching Blocks.f_50493_
		// and still producing FLOOD_BLOCK. It is reached only when all six first-pass attempts
		// failed their rolls, which happens with chance 0.665^6, about 0.086.
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FloodInfestationModBlocks.FLOOD_BLOCK.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		// Third pass, matching Blocks.f_50034_. Unlike the earlier passes it places FLOOD_BUD, so
		// which mod block appears depends on which pass's roll succeeds first as well as on the
		// neighbour. It is reached with chance 0.665^12, about 0.0075.
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FloodInfestationModBlocks.FLOOD_BUD.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FloodInfestationModBlocks.FLOOD_BUD.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FloodInfestationModBlocks.FLOOD_BUD.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FloodInfestationModBlocks.FLOOD_BUD.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FloodInfestationModBlocks.FLOOD_BUD.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
		// Last attempt, the -z neighbour for Blocks.f_50034_. If its rolls also fail, the call
		// ends with the flag still clear and no reset queued, so the next call starts with all
		// eighteen attempts available again.
		if (!entity.getPersistentData().m_128471_("Cooldown") && Math.random() >= 0.33 && Math.random() >= 0.5) {
			entity.getPersistentData().m_128379_("Cooldown", true);
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50034_) {
				// FLOOD_BUD's default state replaces the matched block, as in the other third-pass
				// attempts.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FloodInfestationModBlocks.FLOOD_BUD.get().m_49966_(), 3);
			}
			FloodInfestationMod.queueServerWork(150, () -> {
				entity.getPersistentData().m_128379_("Cooldown", false);
			});
		}
	}
}
