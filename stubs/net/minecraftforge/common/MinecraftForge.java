// Forge stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		/**
		 * Does nothing here; Forge's bus subscribes the target's handler methods.
		 */
		public void register(Object target) {}
	}
}
