package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Duration; every instance starts from its registered default instance.
 */
public final class Duration$Builder extends
    GeneratedMessageLite$Builder<
      Duration, Duration$Builder>
    implements DurationOrBuilder {
  private Duration$Builder() {
    super(Duration.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Duration$Builder(byte b) {
    super(Duration.DEFAULT_INSTANCE);
  }
}
