package com.google.maps.tactile.shared;

/**
 * Builder for TimeOfDay; both constructors start from the shared default instance.
 */
public final class TimeOfDay$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
          TimeOfDay, TimeOfDay$Builder> implements TimeOfDayOrBuilder {
  private TimeOfDay$Builder() {
    super(TimeOfDay.DEFAULT_INSTANCE);
  }

  // Package-private entry point for TimeOfDay; the argument is ignored.
  TimeOfDay$Builder(byte b) {
    super(TimeOfDay.DEFAULT_INSTANCE);
  }
}
