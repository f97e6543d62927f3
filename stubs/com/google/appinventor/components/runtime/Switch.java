// Stand-in for App Inventor's component library (not to be had here): an on/off switch. A user's toggle raises Changed;
// setting On from the blocks does not.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;
    private boolean settingOn;

    public Switch(ComponentContainer container) {
        this(container, new android.widget.Switch(container.$context()));
    }

    private Switch(ComponentContainer container, android.widget.Switch view) {
        super(container, view);
        this.view = view;
        view.setOnCheckedChangeListener((button, on) -> {
            if (!settingOn) {
                Changed();
            }
        });
    }

    public boolean On() {
        return view.isChecked();
    }

    public void On(boolean on) {
        settingOn = true;
        view.setChecked(on);
        settingOn = false;
    }

    public void Changed() {
        EventDispatcher.dispatchEvent(this, "Changed");
    }
}
