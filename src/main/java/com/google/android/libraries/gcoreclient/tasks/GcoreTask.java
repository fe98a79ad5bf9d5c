package com.google.android.libraries.gcoreclient.tasks;

/** Represents the state and result of an asynchronous operation. */
public interface GcoreTask<TResult> {
}
