package com.google.android.libraries.gcoreclient.tasks;

/** Listener called when a {@link GcoreTask} is complete. */
public interface GcoreOnCompleteListener<ResultT> {
}
