// Stand-in for the blocks component library's EventDispatcher: hands a component's event to the form's blocks.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form: event name -> names of the components whose handler for it is registered. */
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<String> names = registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>());
        if (!names.contains(componentName)) {
            names.add(componentName);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, List<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Runs the handlers registered for the event; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (form instanceof Form) {
            Form.activeForm = (Form) form;
        }
        List<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, List<String>> events = registry.get(form);
            names = events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
