// Component runtime stand-in (stubs/): routes components' events to their forms. Written for this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form and event, the component names registered for it, in registration order.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registeredNames(dispatchDelegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registeredNames(dispatchDelegate, eventName).remove(componentName);
    }

    /**
     * Offers the event to the component's form under each registered name until one handler
     * runs, then to the form's generic handlers, telling them whether none did. True when a named
     * handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registeredNames(dispatchDelegate, eventName))) {
            if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /**
     * The name a handler is bound under: Share and Click give Share$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registeredNames(HandlesEventDispatching dispatchDelegate, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        if (events == null) {
            events = new HashMap<>();
            registry.put(dispatchDelegate, events);
        }
        Set<String> names = events.get(eventName);
        if (names == null) {
            names = new LinkedHashSet<>();
            events.put(eventName, names);
        }
        return names;
    }
}
