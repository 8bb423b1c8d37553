// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Class<?>> {
	public void register(Class<?> subscriber) throws ClassNotFoundException { add(Class.forName(subscriber.getName())); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : this)
			for (java.lang.reflect.Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
