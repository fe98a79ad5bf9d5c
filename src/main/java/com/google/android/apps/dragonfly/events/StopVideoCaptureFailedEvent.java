package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when a video stop request failed.
 */
@AutoValue
public abstract class StopVideoCaptureFailedEvent {}
