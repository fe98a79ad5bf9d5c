package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for OpenHours$StructuredInterval; every instance starts from its registered default instance.
 */
public final class OpenHours$StructuredInterval$Builder extends
    GeneratedMessageLite$Builder<
      OpenHours$StructuredInterval, OpenHours$StructuredInterval$Builder>
    implements OpenHours$StructuredIntervalOrBuilder {
  private OpenHours$StructuredInterval$Builder() {
    super(OpenHours$StructuredInterval.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  OpenHours$StructuredInterval$Builder(byte b) {
    super(OpenHours$StructuredInterval.DEFAULT_INSTANCE);
  }
}
