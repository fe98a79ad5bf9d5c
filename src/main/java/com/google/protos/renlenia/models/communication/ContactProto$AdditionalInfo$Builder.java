/*
 * Mutable builder for AdditionalInfo messages, created from that message's NEW_BUILDER dispatch
 * and seeded with its shared frozen default instance.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactProto$AdditionalInfo$Builder extends GeneratedMessageLite$Builder<
    ContactProto$AdditionalInfo,
    ContactProto$AdditionalInfo$Builder> implements
    ContactProto$AdditionalInfoOrBuilder {
  ContactProto$AdditionalInfo$Builder() {
    super(ContactProto$AdditionalInfo.defaultInstance);
  }
}
