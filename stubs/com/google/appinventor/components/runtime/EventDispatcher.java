// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form by the component's name.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = (Form) component.getDispatchDelegate();
        String name = form.componentName(component);
        boolean handled = name != null && form.dispatchEvent(component, name, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
