package com.google.android.libraries.gcoreclient.tasks;

/** Listener for failures in {@link GcoreTask} execution. */
public interface GcoreOnFailureListener {
}
