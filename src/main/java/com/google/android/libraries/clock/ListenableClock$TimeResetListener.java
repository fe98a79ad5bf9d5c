package com.google.android.libraries.clock;

/** Told when the wall-clock time or time zone is reset. */
public interface ListenableClock$TimeResetListener {
}
