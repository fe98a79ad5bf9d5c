/*
 * Listener for a Task that yields an AutocompletionResult; the Tasks API calls onComplete once the
 * task finishes, whether it succeeded or failed.
 */
package com.google.android.gms.people.datalayer;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.apps.tiktok.testing.errorprone.SuppressViolation;

@VisibleForTesting
class AutocompleteSession$AutocompleteResultCallback implements OnCompleteListener<AutocompletionResult> {
    @Override
    @SuppressViolation
    public final void onComplete(@NonNull Task<AutocompletionResult> result) {
        throw null;
    }
}
