// Stand-in for React Native's UIManagerModule: resolves a native event name to the name its custom
// direct event type is registered under.
package com.facebook.react.uimanager;

import java.util.Map;

public class UIManagerModule {
    private final Map<String, String> registrationNames;

    /** registrationNames maps each custom direct event name to its registration name. */
    public UIManagerModule(Map<String, String> registrationNames) {
        this.registrationNames = registrationNames;
    }

    /** The registration name of a custom direct event; any other name is returned as it is. */
    public String resolveCustomDirectEventName(String eventName) {
        String registrationName = registrationNames.get(eventName);
        return registrationName != null ? registrationName : eventName;
    }
}
