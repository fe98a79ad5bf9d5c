package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Posted when ViewsService is fully bound to provide updated information.
 * Contains no additional data.
 */
@AutoValue
public abstract class ViewsServiceBoundEvent {}
