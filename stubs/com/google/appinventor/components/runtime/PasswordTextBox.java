// Stand-in for App Inventor's component library (not to be had here): a text box that hides what is typed unless
// PasswordVisible is set.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextBoxBase {
    public PasswordTextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        PasswordVisible(false);
    }

    public boolean PasswordVisible() {
        return view.getInputType() != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public void PasswordVisible(boolean visible) {
        view.setInputType(InputType.TYPE_CLASS_TEXT | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }
}
