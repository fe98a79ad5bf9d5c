/*
 * Builder for DateRecurrence, seeded from the shared immutable DEFAULT_INSTANCE. It declares
 * nothing beyond this constructor and inherits all of its behavior from
 * GeneratedMessageLite$Builder.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateRecurrence$Builder extends GeneratedMessageLite$Builder<
        com.google.calendar.client.proto.proto2api.DateRecurrence, DateRecurrence$Builder> implements
    DateRecurrenceOrBuilder {
  DateRecurrence$Builder() {
    super(DateRecurrence.DEFAULT_INSTANCE);
  }

}
