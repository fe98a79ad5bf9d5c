package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for LocalPost$TimePeriod; every instance starts from its registered default instance.
 */
public final class LocalPost$TimePeriod$Builder extends
    GeneratedMessageLite$Builder<
      LocalPost$TimePeriod, LocalPost$TimePeriod$Builder>
    implements LocalPost$TimePeriodOrBuilder {
  private LocalPost$TimePeriod$Builder() {
    super(LocalPost$TimePeriod.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  LocalPost$TimePeriod$Builder(byte b) {
    super(LocalPost$TimePeriod.DEFAULT_INSTANCE);
  }
}
