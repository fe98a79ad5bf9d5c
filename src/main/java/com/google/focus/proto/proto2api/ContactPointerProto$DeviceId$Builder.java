/*
 * Builder for DeviceId messages, obtained through NEW_BUILDER; it starts from the frozen default
 * instance and inherits all behavior.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactPointerProto$DeviceId$Builder extends GeneratedMessageLite$Builder<ContactPointerProto$DeviceId, ContactPointerProto$DeviceId$Builder> implements ContactPointerProto$DeviceIdOrBuilder {
  ContactPointerProto$DeviceId$Builder() {
    super(ContactPointerProto$DeviceId.DEFAULT_INSTANCE);
  }
}
