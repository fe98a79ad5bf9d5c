/*
 * Runnable that records a yes answer: it stores true in the deleteVideosFromCameraAfterDownload
 * preference and then passes true to the receiver's a method, so the preference is already written
 * when the receiver runs.
 */
package com.google.android.apps.dragonfly.util.dialog;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.common.base.Receiver;

final class DialogUtil$$Lambda$1 implements Runnable {
    private final Receiver receiver;
    private final SharedPreferences preferences;

    /**
     * Captures the preferences to write and the receiver to notify afterwards.
     */
    DialogUtil$$Lambda$1(SharedPreferences sharedPreferences, Receiver receiver) {
        this.preferences = sharedPreferences;
        this.receiver = receiver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SharedPreferences sharedPreferences = this.preferences;
        Receiver receiver = this.receiver;
        DragonflyPreferences.deleteVideosFromCameraAfterDownload.save(sharedPreferences, true);
        receiver.a((boolean)Boolean.valueOf(true));
    }
}
