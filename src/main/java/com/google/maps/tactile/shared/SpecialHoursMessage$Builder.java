/*
 * Builds SpecialHoursMessage values. NEW_BUILDER in SpecialHoursMessage.dynamicMethod calls the
 * byte constructor, and both constructors start the base builder from the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared;

public final class SpecialHoursMessage$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SpecialHoursMessage, SpecialHoursMessage$Builder>
    implements
    SpecialHoursMessageOrBuilder {
  private SpecialHoursMessage$Builder() {
    super(SpecialHoursMessage.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by SpecialHoursMessage.dynamicMethod.
  SpecialHoursMessage$Builder(byte unused) {
    super(SpecialHoursMessage.DEFAULT_INSTANCE);
  }
}
