// Stand-in for App Inventor's component library (not to be had here): a component shown as an Android view inside its container. Designer
// properties with no member here are kept by the runtime as plain values.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        length(width, true);
    }

    public void Height(int height) {
        length(height, false);
    }

    /**
     * Sets a length from its designer code: -1 automatic, -2 fill parent (along the row or column, the rest of its room),
     * -1000 - n is n percent of the screen and n >= 0 is n dp.
     */
    private void length(int code, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int size;
        if (code == -2) {
            size = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (code <= -1000) {
            size = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100;
        } else if (code < 0) {
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            size = Math.round(code * screen.density);
        }
        if (along) {
            params.weight = code == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
