package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when a video upload is cancelled
 */
@AutoValue
public abstract class UploadCancelledEvent {}
