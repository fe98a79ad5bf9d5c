/*
 * Declares an AutoValue event type with no properties, so it carries no data.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GetFollowingListEvent {}
