// Stand-in for a push-notification extension (not to be had here): the device's push id is the setting push.id
// (default "push-local"); nothing is received.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    public PushNotifications(ComponentContainer container) {
        super(container.$form());
    }

    public String PushId() {
        return System.getProperty("push.id", "push-local");
    }
}
