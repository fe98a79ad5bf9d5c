/*
 * Holds a reflective Method slot that stays null until something assigns it.
 * rethrowNoteStateNotSavedError always throws an IllegalStateException that wraps the caught
 * exception as its cause.
 */
package com.google.android.libraries.stitch.lifecycle;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

public final class NoteStateNotSavedInvoker {
    @Nullable
    public static Method noteStateNotSavedMethod = null;

    public static void rethrowNoteStateNotSavedError(final Exception e) {

        final String message = "Could not access method FragmentManager#noteStateNotSaved";
        throw new IllegalStateException(message, e);
    }
}
