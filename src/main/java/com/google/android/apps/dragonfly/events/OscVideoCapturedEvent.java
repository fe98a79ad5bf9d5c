package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for when video capturing is done.
 */
@AutoValue
public abstract class OscVideoCapturedEvent {}
