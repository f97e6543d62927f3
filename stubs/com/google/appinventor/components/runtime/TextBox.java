// Stand-in for App Inventor's component library (not to be had here): a one-line text box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }
}
