/*
 * On the client only, binds each of the two registered menu types to the screen class that draws
 * it.
 */
package net.mcreator.monsterlevels.init;

import net.mcreator.monsterlevels.client.gui.MonsterBlockGUIScreen;
import net.mcreator.monsterlevels.client.gui.MonsterLevelBookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterLevelsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved here because this mod-bus event fires after the menu
		// registry has been filled.
		event.register(MonsterLevelsModMenus.MONSTER_BLOCK_GUI.get(), MonsterBlockGUIScreen::new);
		event.register(MonsterLevelsModMenus.MONSTER_LEVEL_BOOK_GUI.get(), MonsterLevelBookGUIScreen::new);
	}
}
