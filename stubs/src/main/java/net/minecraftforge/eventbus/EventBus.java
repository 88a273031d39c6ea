// Stand-in for Forge 1.20.1.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
                listeners.add(new Listener(method.getParameterTypes()[0], method, isClass ? null : target));
    }

    /**
     * Runs matching listeners in registration order, without priority or cancellation, unlike
     * Forge.
     */
    public void post(Event event) {
        for (Listener listener : List.copyOf(listeners))
            if (listener.type().isInstance(event))
                try {
                    listener.method().invoke(listener.target(), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
    }

    private record Listener(Class<?> type, Method method, Object target) {
    }
}
