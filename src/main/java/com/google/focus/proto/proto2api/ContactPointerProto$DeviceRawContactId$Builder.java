/*
 * Builder for DeviceRawContactId messages, obtained through the message's NEW_BUILDER case; it
 * starts from the frozen default instance and inherits all behavior.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactPointerProto$DeviceRawContactId$Builder extends GeneratedMessageLite$Builder<ContactPointerProto$DeviceRawContactId, ContactPointerProto$DeviceRawContactId$Builder> implements ContactPointerProto$DeviceRawContactIdOrBuilder {
  ContactPointerProto$DeviceRawContactId$Builder() {
    super(ContactPointerProto$DeviceRawContactId.DEFAULT_INSTANCE);
  }
}
