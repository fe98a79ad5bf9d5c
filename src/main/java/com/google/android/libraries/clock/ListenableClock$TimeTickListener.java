package com.google.android.libraries.clock;

/** Told on each minute tick of the clock. */
public interface ListenableClock$TimeTickListener {
}
