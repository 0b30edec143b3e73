/*
 * Registers a server command, displaylevel, that takes no arguments and passes the command
 * source's level and entity to DisplayLevelCommandProcedure.
 */
package net.mcreator.monsterlevels.command;

import net.mcreator.monsterlevels.procedures.DisplayLevelCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class DisplayLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("displaylevel").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Sources with no entity, such as the server console, get a fake player on a
					// server level, so the procedure receives a non-null entity there.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					DisplayLevelCommandProcedure.execute(world, entity);
					// Returns 0 whatever the procedure did, so the command reports no success
					// count.
					return 0;
				}));
	}
}
