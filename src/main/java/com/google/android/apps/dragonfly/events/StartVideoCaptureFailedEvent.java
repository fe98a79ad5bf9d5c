package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when a video capture fails to start.
 */
@AutoValue
public abstract class StartVideoCaptureFailedEvent {}
