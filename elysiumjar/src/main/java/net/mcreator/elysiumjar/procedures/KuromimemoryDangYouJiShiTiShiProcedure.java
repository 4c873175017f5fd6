/*
 * On a 30% roll, sends one of two literal system messages to every player through the server's
 * player list. The LANGUAGECHANGE config value picks the first message when false and the second
 * when true.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class KuromimemoryDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.3) {
			// Each branch also needs a server-side world with a non-null server, so client-side
			// calls send nothing.
			if (!ElysiumConfigConfiguration.LANGUAGECHANGE.get() && !world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Memory> どうして本さんはここにいて?私の顔ですか?"), false);
			if (ElysiumConfigConfiguration.LANGUAGECHANGE.get() && !world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<记忆> 本小姐为什么在这里?我的脸呢?"), false);
		}
	}
}
