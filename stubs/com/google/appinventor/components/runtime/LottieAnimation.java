// Stand-in for App Inventor's component library (not to be had here): a Lottie animation, shown as a plain view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class LottieAnimation extends AndroidViewComponent {
    public LottieAnimation(ComponentContainer container) {
        super(container, new View(container.$context()));
    }

    public void AnimationEnded() {
        EventDispatcher.dispatchEvent(this, "AnimationEnded");
    }
}
