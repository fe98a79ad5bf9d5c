package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for passing start video status.
 */
@AutoValue
public abstract class OscStartVideoEvent {}
