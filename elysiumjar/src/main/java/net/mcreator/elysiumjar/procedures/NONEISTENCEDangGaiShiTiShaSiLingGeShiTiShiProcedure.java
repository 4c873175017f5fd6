/*
 * Runs when entity is killed by sourceentity. If entity is a Player, sourceentity is removed on
 * the server side. Then, if the ENTITYKICK config value is set, a kick command runs.
 * LANGUAGECHANGE selects which of two fixed reason strings the kick uses.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NONEISTENCEDangGaiShiTiShaSiLingGeShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// Removal is skipped when m_5776_ on the killer's level is true.
			if (!sourceentity.m_9236_().m_5776_()) {
				sourceentity.m_146870_();
			}
			if (ElysiumConfigConfiguration.ENTITYKICK.get()) {
				// When LANGUAGECHANGE is false, the first reason string is used. The check below
				// tests the opposite value, so at most one kick runs per call.
				if (!ElysiumConfigConfiguration.LANGUAGECHANGE.get() && world instanceof ServerLevel _level) {
					// The command source sits at x, y, z with permission level 4, the top operator
					// level, so @p picks the player nearest that point. This may not be the entity
					// passed in.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"kick @p n\u034a\u0312\u0344\u030c\u0302\u030b\u0306\u0363\u036c\u0311\u0343\u0309\u030d\u0309\u0314\u0362\u0322\u0337\u0322\u0489\u0320\u0353\u0331\u0320o\u0369\u036b\u036b\u0302\u0369\u0307\u0350\u0350\u031a\u031a\u0308\u0342\u0313\u030a\u036a\u0369\u035d\u035f\u032b\u0355\u0319\u0317\u033a\u032e\u0348\u0317\u0323\u032f\u0329\u033b\u0347\u0329\u032e\u0319\u033bn\u0366\u0352\u0308\u0357\u0342\u036c\u0301\u0306\u0363\u036e\u0306\u0351\u036b\u034b\u0351\u0336\u0361\u0315\u0341\u0325\u0349\u0356\u0333\u0324\u0320\u032b\u0345\u032b\u0349\u032f\u0316\u0323\u0330\u031fe\u0309\u034c\u0305\u0351\u0344\u0311\u031b\u0316\u0331\u034e\u032cx\u0346\u0357\u0346\u030f\u0313\u0307\u034a\u0308\u036d\u033f\u0307\u0300\u0301\u030f\u0363\u0368\u0328\u0336\u0319\u031d\u031e\u032e\u0348\u0316\u0354\u0349\u033a\u0331\u0317\u0354\u0320i\u0300\u0313\u0342\u030d\u0305\u0340\u035e\u035d\u0327\u031d\u0356\u0317\u0333\u035a\u031fs\u0367\u033f\u0365\u031a\u0365\u0300\u035f\u0341\u0327\u0321\u0334\u032f\u0317\u032a\u0318\u033a\u0347\u0325\u031d\u032f\u0355\u0329\u034d\u033b\u034e\u031c\u031e\u032a\u031ct\u034b\u0308\u036a\u0344\u0303\u0309\u036b\u0314\u0306\u036e\u030c\u030e\u030b\u030b\u0364\u036c\u0314\u0489\u0489\u0337\u0489\u0360\u0353\u0323\u0332\u031d\u0345\u034ee\u0363\u0309\u030f\u034b\u0363\u0352\u034a\u036c\u0351\u033f\u0351\u0364\u033e\u035b\u0303\u030f\u0338\u035d\u034f\u035c\u032e\u031c\u032a\u031en\u030e\u0366\u034c\u0312\u036e\u0350\u0327\u035c\u0358\u0321\u0353\u032d\u0359\u0353\u0355\u0323\u0359\u0332\u034e\u0333c\u0308\u0307\u030e\u036b\u030e\u0302\u036c\u0310\u0311\u036b\u0338\u0328\u0489\u0349\u034d\u033b\u0339e\u0364\u036b\u030f\u030c\u0304\u0365\u0343\u036d\u0311\u0342\u030f\u0314\u0306\u033d\u031a\u0366\u0305\u034b\u0327\u0337\u0337\u0322\u0354\u0356\u0339\u034e\u0316\u0316\u0323\u033b\u0359\u034d\u0329\u032e");
				}
				// Reads LANGUAGECHANGE again instead of using an else branch.
				if (ElysiumConfigConfiguration.LANGUAGECHANGE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"kick @p \u4e0d\u0338\u035d\u0327\u030b\u0300\u034d\u5b58\u0337\u0487\u0328\u0307\u0344\u0316\u032d\u0349\u5728\u0488\u0487\u035c\u0314\u030d\u0345");
				}
			}
		}
	}
}
