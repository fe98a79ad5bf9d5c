package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Time; every instance starts from its registered default instance.
 */
public final class Time$Builder extends
    GeneratedMessageLite$Builder<
      Time, Time$Builder>
    implements TimeOrBuilder {
  private Time$Builder() {
    super(Time.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Time$Builder(byte b) {
    super(Time.DEFAULT_INSTANCE);
  }
}
