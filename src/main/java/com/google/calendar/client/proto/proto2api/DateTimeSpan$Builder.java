/*
 * Builder for DateTimeSpan, created by its NEW_BUILDER case and seeded from the shared, frozen
 * DateTimeSpan.DEFAULT_INSTANCE.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link com.google.calendar.client.proto.proto2api.DateTimeSpan}.
 */
public final class DateTimeSpan$Builder
    extends GeneratedMessageLite$Builder<
      DateTimeSpan, DateTimeSpan$Builder>
    implements DateTimeSpanOrBuilder {
  DateTimeSpan$Builder() {
    super(DateTimeSpan.DEFAULT_INSTANCE);
  }
}
