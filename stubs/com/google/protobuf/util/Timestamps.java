// Stand-in for protobuf's Timestamps utility: makes Timestamp messages from clock values.
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;
import com.google.protobuf.Timestamp$Builder;

public final class Timestamps {
  private static final long NANOS_PER_SECOND = 1_000_000_000L;

  private Timestamps() {}

  /** The timestamp of a count of nanoseconds since the epoch. */
  public static Timestamp fromNanos(long nanoseconds) {
    long seconds = Math.floorDiv(nanoseconds, NANOS_PER_SECOND);
    int nanos = (int) Math.floorMod(nanoseconds, NANOS_PER_SECOND);
    Timestamp$Builder builder = Timestamp.DEFAULT_INSTANCE.createBuilder();
    return builder.setSeconds(seconds).setNanos(nanos).build();
  }

  /** Short name of {@link #fromNanos}. */
  public static Timestamp b(long nanoseconds) {
    return fromNanos(nanoseconds);
  }
}
