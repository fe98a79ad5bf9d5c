package com.google.vr.internal.lullaby.keyboard.messages;

import android.os.Bundle;

import com.google.vr.cardboard.annotations.UsedByNative;

/**
 * Utility class to build keyboard messages to inject a key press event.
 */
public class KeyPressRequest {

    /**
     * Called from native code, so renaming this method or changing its parameters breaks that
     * caller.
     */
    @UsedByNative
    public static Bundle create(String session, int codepoint) {
        Bundle bundle = new Bundle();
        // Message type of a key press request.
        bundle.putInt("type", 5);
        bundle.putInt("codepoint", codepoint);
        bundle.putString("session", session);
        return bundle;
    }
}
