// Stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Class<?>> {
	public void register(Class<?>... subscribers) throws Exception {
		for (Class<?> subscriber : subscribers)
			add(Class.forName(subscriber.getName()));
	}
	/**
	 * Unlike Forge, only static handlers work: invoke passes null.
	 */
	public void post(Object... events) throws Exception {
		for (Object event : events)
			for (Class<?> subscriber : this)
				for (var method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
