package com.google.android.libraries.gcoreclient.tasks;

/** Listener that is called if {@link GcoreTask} completes successfully. */
public interface GcoreOnSuccessListener<TResult> {
}
