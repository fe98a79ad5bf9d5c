package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;

/**
 * Event for if image download is completed.
 */
@AutoValue
public abstract class OscDownloadDoneEvent {}
