/*
 * Builder for ContactDetailHash messages, created through the message's NEW_BUILDER case; it
 * starts from the frozen default instance and inherits all building behavior.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactPointerProto$ContactDetailHash$Builder extends GeneratedMessageLite$Builder<ContactPointerProto$ContactDetailHash, ContactPointerProto$ContactDetailHash$Builder> implements ContactPointerProto$ContactDetailHashOrBuilder {
  ContactPointerProto$ContactDetailHash$Builder() {
    super(ContactPointerProto$ContactDetailHash.DEFAULT_INSTANCE);
  }
}
