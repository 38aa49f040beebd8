// Stand-in for NeoForge's RegisterPayloadHandlersEvent: not the real thing. The launcher posts it on the
// mod bus with the game's registrar.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	private final PayloadRegistrar registrar;

	public RegisterPayloadHandlersEvent(PayloadRegistrar registrar) {
		this.registrar = registrar;
	}

	public PayloadRegistrar registrar(String version) {
		return registrar;
	}
}
