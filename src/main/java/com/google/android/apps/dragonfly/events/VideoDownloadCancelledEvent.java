package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when a video download is cancelled
 */
@AutoValue
public abstract class VideoDownloadCancelledEvent {}
