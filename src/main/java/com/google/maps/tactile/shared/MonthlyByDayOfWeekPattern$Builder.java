/*
 * Builder for MonthlyByDayOfWeekPattern. Both constructors start from the shared DEFAULT_INSTANCE,
 * so a new builder always begins as an empty message.
 */
package com.google.maps.tactile.shared;

public final class MonthlyByDayOfWeekPattern$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      MonthlyByDayOfWeekPattern, MonthlyByDayOfWeekPattern$Builder> implements
    MonthlyByDayOfWeekPatternOrBuilder {
  private MonthlyByDayOfWeekPattern$Builder() {
    super(MonthlyByDayOfWeekPattern.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by MonthlyByDayOfWeekPattern to create builders.
  MonthlyByDayOfWeekPattern$Builder(byte marker) {
    // The byte parameter only tells this package-visible overload apart from the private
    // no-argument constructor.
    super(MonthlyByDayOfWeekPattern.DEFAULT_INSTANCE);
  }
}
