/*
 * SpanExtras implementation that also serves as its own builder; loading the class creates and
 * freezes an empty instance.
 */
package com.google.apps.tiktok.tracing;

import android.support.v4.util.SimpleArrayMap;

public final class SpanExtras$SpanExtrasImpl extends SpanExtras implements SpanExtras$Builder {
  // Create an empty instance and freeze it.
  static {
    SpanExtras extras = new SpanExtras$SpanExtrasImpl(new SimpleArrayMap<>(0));
    // Freezing an already frozen instance is rejected.
    if (extras.frozen) {
      throw new IllegalStateException("Already frozen");
    }
    extras.frozen = true;
  }

  private SpanExtras$SpanExtrasImpl(SimpleArrayMap<SpanExtraKey<?>, Object> value) {}

}
