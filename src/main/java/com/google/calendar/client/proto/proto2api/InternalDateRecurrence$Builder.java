/*
 * Builder for InternalDateRecurrence, created by its NEW_BUILDER case and seeded from the shared,
 * frozen InternalDateRecurrence.DEFAULT_INSTANCE; it adds no members.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link com.google.calendar.client.proto.proto2api.InternalDateRecurrence}.
 */
public final class InternalDateRecurrence$Builder
    extends GeneratedMessageLite$Builder<
      InternalDateRecurrence, InternalDateRecurrence$Builder>
    implements InternalDateRecurrenceOrBuilder {
  InternalDateRecurrence$Builder() {
    super(InternalDateRecurrence.DEFAULT_INSTANCE);
  }
}
