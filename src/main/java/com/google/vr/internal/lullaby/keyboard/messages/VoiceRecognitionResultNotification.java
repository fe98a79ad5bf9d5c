/*
 * Static helpers read voice-recognition results from a Bundle passed in by the caller, using the
 * keys "is_partial_result" and "hypotheses". The private constructor fills the instance's own
 * bundle with a "type" of 11.
 */
package com.google.vr.internal.lullaby.keyboard.messages;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.vr.cardboard.annotations.UsedByNative;

import java.util.ArrayList;

@UsedByNative
public class VoiceRecognitionResultNotification {
    private Bundle bundle = new Bundle();

    private VoiceRecognitionResultNotification() {
        new ArrayList<>();
        this.bundle.putInt("type", 11);
    }

    @UsedByNative
    public static boolean isPartialResult(@NonNull Bundle bundle) {
        // A missing key gives false.
        return bundle.getBoolean("is_partial_result", false);
    }

    @UsedByNative
    @Nullable
    public static String[] getHypotheses(@NonNull Bundle bundle) {
        return bundle.getStringArray("hypotheses");
    }

    @UsedByNative
    @Nullable
    public static String getResult(@NonNull Bundle bundle) {
        String[] hypotheses = getHypotheses(bundle);
        // A missing or empty hypotheses array gives null. Otherwise the first entry is taken as
        // the result, so {"hello", "yellow"} yields "hello".
        if (hypotheses == null || hypotheses.length <= 0) {
            return null;
        }
        return hypotheses[0];
    }
}
