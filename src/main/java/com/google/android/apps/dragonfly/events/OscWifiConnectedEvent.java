package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for when connected to an OSC wifi network.
 */
@AutoValue
public abstract class OscWifiConnectedEvent {}
