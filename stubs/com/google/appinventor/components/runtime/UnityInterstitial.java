// Stand-in for an interstitial ad extension (ads are not rebuilt here): LoadAd raises AdLoaded, or AdFailedToLoad with the
// reason when the setting ads.fail names one; ShowAd shows nothing.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AndroidNonvisibleComponent {
    public UnityInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        String failure = System.getProperty("ads.fail");
        if (failure == null) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", failure);
        }
    }

    public void ShowAd() {
    }
}
