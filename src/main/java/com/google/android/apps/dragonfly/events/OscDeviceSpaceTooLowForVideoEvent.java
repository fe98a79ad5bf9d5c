package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for if device space too low for video capture.
 */
@AutoValue
public abstract class OscDeviceSpaceTooLowForVideoEvent {}
