/*
 * Provides an App Inventor extension with one block that turns a string into its SHA-512 digest,
 * written as 128 lowercase hex characters.
 */
package com.velvatro.sha512;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.math.BigInteger;
import java.security.MessageDigest;

@DesignerComponent(version = 1, description = "Extension to encode string to SHA-512 hash",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
public class SHA512 extends AndroidNonvisibleComponent {

    /**
     * Both fields hold the same container context, and Encode reads neither.
     */
    private Activity activity;
    private Context context;

    public SHA512(ComponentContainer container) {
        super(container.$form());
        // keep reference of container's activity & context
        activity = container.$context();
        context = container.$context();
    }

    /**
     * Hashes the platform-default-charset bytes of s, reads the digest as a positive BigInteger
     * and prints it in base 16. Leading zero bytes vanish in that conversion, so a digest starting
     * with 0x00 gives 126 digits before padding. Any exception, including one from a null s,
     * returns the exception text instead of a hash.
     */
    @SimpleFunction(description = "Create a unique string.")
    public String Encode(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-512");
            byte[] hash = digest.digest(s.getBytes());
            BigInteger bigInt = new BigInteger(1, hash);
            String hex = bigInt.toString(16);
            // pad to the full 128 hex digits of a SHA-512 hash
            while (hex.length() < 128) {
                hex = "0" + hex;
            }
            return hex;
        } catch (Exception e) {
            return e.toString();
        }
    }
}
