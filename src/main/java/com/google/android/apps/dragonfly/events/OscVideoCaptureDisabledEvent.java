package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for if video capture is disabled.
 */
@AutoValue
public abstract class OscVideoCaptureDisabledEvent {}
