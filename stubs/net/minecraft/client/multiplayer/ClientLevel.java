// Stand-in for Minecraft 1.20.4: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void addEntity(Entity entity) {
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
	}
}
