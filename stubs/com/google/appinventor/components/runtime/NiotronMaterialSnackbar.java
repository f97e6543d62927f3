// Stand-in for App Inventor's component library (not to be had here): a snackbar, shown here as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class NiotronMaterialSnackbar extends AndroidNonvisibleComponent {
    public NiotronMaterialSnackbar(ComponentContainer container) {
        super(container.$form());
    }

    public void Show(String text) {
        Toast.makeText(form, text, Toast.LENGTH_LONG).show();
    }
}
