// Stand-in for App Inventor's component library (not to be had here): a spinning progress circle.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
    public NiotronCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$context()));
    }
}
