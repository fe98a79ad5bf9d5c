/*
 * Builder for SoftSlot messages, handed the shared frozen SoftSlot default instance as its
 * starting point by the protobuf base builder.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SoftSlot$Builder extends GeneratedMessageLite$Builder<SoftSlot, SoftSlot$Builder> implements SoftSlotOrBuilder {

  SoftSlot$Builder() {
    super(SoftSlot.DEFAULT_INSTANCE);
  }
}
