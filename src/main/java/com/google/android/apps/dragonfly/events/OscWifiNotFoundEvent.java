package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for when no OSC wifi networks are available.
 */
@AutoValue
public abstract class OscWifiNotFoundEvent {}
