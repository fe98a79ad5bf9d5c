/*
 * Builder for SecondaryContactId messages, obtained through the message's NEW_BUILDER case; it
 * starts from the frozen default instance and inherits all behavior.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactPointerProto$SecondaryContactId$Builder extends GeneratedMessageLite$Builder<ContactPointerProto$SecondaryContactId, ContactPointerProto$SecondaryContactId$Builder> implements ContactPointerProto$SecondaryContactIdOrBuilder {
  ContactPointerProto$SecondaryContactId$Builder() {
    super(ContactPointerProto$SecondaryContactId.DEFAULT_INSTANCE);
  }
}
