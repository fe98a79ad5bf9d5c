package com.google.android.libraries.clock;

/** A clock whose time changes can be listened to. */
public interface ListenableClock {
}
