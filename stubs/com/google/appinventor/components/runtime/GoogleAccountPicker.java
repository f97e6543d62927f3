// Stand-in for a Google account picker extension (not to be had here): Pick raises Picked with the device's Google
// account, the setting google.account (empty when the device has none).
package com.google.appinventor.components.runtime;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
    public GoogleAccountPicker(ComponentContainer container) {
        super(container.$form());
    }

    public void Pick() {
        Picked(System.getProperty("google.account", ""));
    }

    public void Picked(String account) {
        EventDispatcher.dispatchEvent(this, "Picked", account);
    }
}
