// Stand-in for App Inventor's EventDispatcher: the events each form has handlers for, and the
// delivery of a component's event to its form, once for every component registered under it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Returns whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] registration : registry.getOrDefault(form, Collections.emptyList())) {
            if (registration[1].equals(eventName) && form.dispatchEvent(component, registration[0], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
