package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for passing interval captures progress.
 */
@AutoValue
public abstract class OscIntervalCaptureProgressEvent {}
