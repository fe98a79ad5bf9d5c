package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for publish photo processing.
 */
@AutoValue
public abstract class PublishPhotoEvent {}
