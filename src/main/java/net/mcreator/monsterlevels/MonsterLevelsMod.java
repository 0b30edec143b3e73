/*
 * Wires the mod into the loader. The constructor attaches the block, item and menu deferred
 * registers to the mod event bus, so their entries are created during registration. It also
 * subscribes a listener that declares the two play-phase payloads. Each payload is registered with
 * its ID, a constructor that reads it from a buffer, and a handler, so both sides can decode and
 * dispatch it.
 */
package net.mcreator.monsterlevels;

import net.mcreator.monsterlevels.init.MonsterLevelsModBlocks;
import net.mcreator.monsterlevels.init.MonsterLevelsModItems;
import net.mcreator.monsterlevels.init.MonsterLevelsModMenus;
import net.mcreator.monsterlevels.network.MonsterBlockGUIButtonMessage;
import net.mcreator.monsterlevels.network.MonsterLevelsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod("monster_levels")
public class MonsterLevelsMod {
	public static final String MODID = "monster_levels";

	public MonsterLevelsMod(IEventBus modEventBus) {
		MonsterLevelsModBlocks.REGISTRY.register(modEventBus);
		MonsterLevelsModItems.REGISTRY.register(modEventBus);
		MonsterLevelsModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, MonsterLevelsMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlerEvent event) {
		event.registrar(MODID).play(MonsterLevelsModVariables.SavedDataSyncMessage.ID, MonsterLevelsModVariables.SavedDataSyncMessage::new,
				MonsterLevelsModVariables.SavedDataSyncMessage::handleData)
				.play(MonsterBlockGUIButtonMessage.ID, MonsterBlockGUIButtonMessage::new, MonsterBlockGUIButtonMessage::handleData);
	}
}
