/*
 * Builds DateInterval messages using only the generic protobuf-lite builder logic, with no
 * setters.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class DateInterval$Builder extends
    GeneratedMessageLite$Builder<DateInterval, DateInterval$Builder>
    implements DateIntervalOrBuilder {
  DateInterval$Builder() {
    // Starts the builder from DateInterval's registered shared default instance.
    super(DateInterval.DEFAULT_INSTANCE);
  }
}
