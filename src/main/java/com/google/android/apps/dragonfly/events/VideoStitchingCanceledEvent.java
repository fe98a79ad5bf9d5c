package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when the video uploader cancels video stitching.
 */
@AutoValue
public abstract class VideoStitchingCanceledEvent {}
