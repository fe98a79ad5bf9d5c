package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for when changing the HDR setting fails.
 */
@AutoValue
public abstract class OscSetHdrErrorEvent {}
