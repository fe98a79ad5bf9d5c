package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for dismissing the Notifications card.
 */
@AutoValue
public abstract class DismissNotificationsCardEvent {}
