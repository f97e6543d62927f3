// Stand-in for a text-box extension (not to be had here): a one-line text box that raises OnFocusChange with
// whether it has gained or lost the focus.
package com.google.appinventor.components.runtime;

public class FocusTextBox extends TextBox {
    public FocusTextBox(ComponentContainer container) {
        super(container);
        view.setOnFocusChangeListener((textView, hasFocus) -> OnFocusChange(hasFocus));
    }

    public void OnFocusChange(boolean hasFocus) {
        EventDispatcher.dispatchEvent(this, "OnFocusChange", hasFocus);
    }
}
