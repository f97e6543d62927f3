// Stand-in for a flip-animation extension (not to be had here): Flip turns a component's view over at once, without
// drawing frames, and raises AnimationEnd with the component and the animation's name.
package com.google.appinventor.components.runtime;

public class FlipAnimation extends AndroidNonvisibleComponent {
    public FlipAnimation(ComponentContainer container) {
        super(container.$form());
    }

    public void Flip(AndroidViewComponent component) {
        component.getView().setRotationY((component.getView().getRotationY() + 180) % 360);
        AnimationEnd(component, "flip");
    }

    public void AnimationEnd(Object component, String animation) {
        EventDispatcher.dispatchEvent(this, "AnimationEnd", component, animation);
    }
}
