// Stand-in for NeoForge's RegisterEvent: the game posts it on the mod bus.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
