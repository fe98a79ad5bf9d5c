package com.google.android.apps.dragonfly.database;

/**
 * OSC GPS table data.
 */
public final class DatabaseConstants$OscGpsTable {}
