// Stand-in for App Inventor's component library (not to be had here): keeps the (component name, event) pairs each form registered. An event is
// offered to the component's form under each name registered for it, and the form takes it
// only where that name is bound to this very component; then the form's generic handler runs.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.get(form);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> candidates = new HashSet<>();
        synchronized (EventDispatcher.class) {
            for (String fullName : registry.getOrDefault(form, Set.of())) {
                if (fullName.endsWith("$" + eventName)) {
                    candidates.add(fullName.substring(0, fullName.length() - eventName.length() - 1));
                }
            }
        }
        boolean handled = false;
        for (String componentName : candidates) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
