// Stand-in for the CynetroCardView extension (not to be had here): a card showing a line of text; a tap raises Click,
// which reaches the form's handler for any CynetroCardView.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends Label {
    public CynetroCardView(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(clicked -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
