// Stand-in for a Firebase authentication extension (not to be had here): SignInWithGoogle raises at once the event
// the setting firebase.result names: "init" FailedToInitialize, "error" ErrorOccurred, "failed" (or no account)
// GoogleSignInFailed, else GoogleSignInSuccess(email, name, photo URL, user id, token).
package com.google.appinventor.components.runtime;

public class FirebaseAuth extends AndroidNonvisibleComponent {
    public FirebaseAuth(ComponentContainer container) {
        super(container.$form());
    }

    public void SignInWithGoogle(String account) {
        String result = System.getProperty("firebase.result", "success");
        if (result.equals("init")) {
            EventDispatcher.dispatchEvent(this, "FailedToInitialize", "Firebase could not start");
        } else if (result.equals("error")) {
            EventDispatcher.dispatchEvent(this, "ErrorOccurred", "Firebase error");
        } else if (result.equals("failed") || account.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "GoogleSignInFailed", "Google sign-in failed");
        } else {
            EventDispatcher.dispatchEvent(this, "GoogleSignInSuccess", account, account.split("@")[0], "", "uid-" + account, "token");
        }
    }
}
