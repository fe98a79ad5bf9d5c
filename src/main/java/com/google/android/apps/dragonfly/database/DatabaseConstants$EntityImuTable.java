package com.google.android.apps.dragonfly.database;

/**
 * Entity IMU table data.
 */
public final class DatabaseConstants$EntityImuTable {}
