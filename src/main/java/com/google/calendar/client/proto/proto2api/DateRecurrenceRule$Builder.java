/*
 * Builder for DateRecurrenceRule messages; its package-private constructor seeds the protobuf
 * builder base with the shared DEFAULT_INSTANCE.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateRecurrenceRule$Builder extends GeneratedMessageLite$Builder<DateRecurrenceRule, DateRecurrenceRule$Builder> implements DateRecurrenceRuleOrBuilder {
   DateRecurrenceRule$Builder() {
      super(DateRecurrenceRule.DEFAULT_INSTANCE);
   }
}
