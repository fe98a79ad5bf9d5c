/*
 * Builder for Recipient messages, created by Recipient's NEW_BUILDER dispatch and starting from
 * Recipient's frozen shared default instance.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactProto$Recipient$Builder extends GeneratedMessageLite$Builder<
    ContactProto$Recipient,
    ContactProto$Recipient$Builder> implements
    ContactProto$RecipientOrBuilder {
  ContactProto$Recipient$Builder() {
    super(ContactProto$Recipient.defaultInstance);
  }
}
