package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event fired when an Open Spherical Camera button is clicked to stop video recording.
 */
@AutoValue
public abstract class OscVideoStoppedByHardwareButtonEvent {}
