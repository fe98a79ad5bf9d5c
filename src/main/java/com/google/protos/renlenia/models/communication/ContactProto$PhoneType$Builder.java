/*
 * Builder for PhoneType messages; PhoneType's NEW_BUILDER dispatch creates it, seeded with
 * PhoneType's frozen default instance.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactProto$PhoneType$Builder extends GeneratedMessageLite$Builder<
    ContactProto$PhoneType,
    ContactProto$PhoneType$Builder> implements
    ContactProto$PhoneTypeOrBuilder {
  ContactProto$PhoneType$Builder() {
    super(ContactProto$PhoneType.defaultInstance);
  }
}
