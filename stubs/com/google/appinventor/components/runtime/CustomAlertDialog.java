// Stand-in for a custom alert dialog extension (not to be had here): ShowDialog shows an Android dialog with Title and
// Message; its Confirm and Cancel buttons raise ConfirmButtonClick and CancelButtonClick with the title and the
// button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CustomAlertDialog extends AndroidNonvisibleComponent {
    private String title = "", message = "";

    public CustomAlertDialog(ComponentContainer container) {
        super(container.$form());
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void ShowDialog() {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton("Confirm", (dialog, which) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, "Confirm"))
                .setNegativeButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", title, "Cancel"))
                .show();
    }
}
