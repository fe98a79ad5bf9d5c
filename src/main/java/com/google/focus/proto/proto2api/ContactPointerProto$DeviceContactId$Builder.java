/*
 * Builder for DeviceContactId messages, obtained through the message's NEW_BUILDER case; it starts
 * from the frozen default instance and inherits all behavior.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactPointerProto$DeviceContactId$Builder extends GeneratedMessageLite$Builder<ContactPointerProto$DeviceContactId, ContactPointerProto$DeviceContactId$Builder> implements ContactPointerProto$DeviceContactIdOrBuilder {
  ContactPointerProto$DeviceContactId$Builder() {
    super(ContactPointerProto$DeviceContactId.DEFAULT_INSTANCE);
  }
}
