package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for notifying if settings of livepreview are successfully set.
 */
@AutoValue
public abstract class LivePreviewSettingsEvent {}
