// Stand-in for Forge
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry<?>> extends HashMap<String, T> {
        /**
         * Here the event is itself a HashMap and returns itself. Forge's event hands out a
         * separate registry, which rejects entries lacking a registry name instead of storing them
         * under a null key.
         */
        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            put(entry.name, entry);
        }
    }
}
