// Stand-in for NeoForge 20.4: posted on the mod bus for mods to register their messages.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
		};
	}
}
