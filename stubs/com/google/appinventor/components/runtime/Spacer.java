// Stand-in for App Inventor's component library (not to be had here): blank room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$context()));
    }
}
