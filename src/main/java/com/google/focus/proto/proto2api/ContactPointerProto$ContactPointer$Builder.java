/*
 * Builder for ContactPointer messages, obtained through the message's NEW_BUILDER case; it starts
 * from the frozen default instance and inherits all behavior.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactPointerProto$ContactPointer$Builder extends GeneratedMessageLite$Builder<ContactPointerProto$ContactPointer, ContactPointerProto$ContactPointer$Builder> implements ContactPointerProto$ContactPointerOrBuilder {
  ContactPointerProto$ContactPointer$Builder() {
    super(ContactPointerProto$ContactPointer.DEFAULT_INSTANCE);
  }
}
