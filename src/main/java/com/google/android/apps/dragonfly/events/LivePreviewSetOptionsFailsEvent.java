package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for fails during setting options.
 */
@AutoValue
public abstract class LivePreviewSetOptionsFailsEvent {}
