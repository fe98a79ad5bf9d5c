/*
 * Builder for InternalSlot messages, started from InternalSlot's shared immutable default
 * instance.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InternalSlot$Builder extends
    GeneratedMessageLite$Builder<InternalSlot, InternalSlot$Builder> implements
    InternalSlotOrBuilder {
  InternalSlot$Builder() {
    super(InternalSlot.DEFAULT_INSTANCE);
  }

}
