package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for camera battery too low error.
 */
@AutoValue
public abstract class OscBatteryTooLowForVideoEvent {}
