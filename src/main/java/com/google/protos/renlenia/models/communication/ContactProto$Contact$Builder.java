/*
 * Builder for Contact messages, created by Contact's NEW_BUILDER dispatch and starting from
 * Contact's shared frozen default instance.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactProto$Contact$Builder extends GeneratedMessageLite$Builder<
    ContactProto$Contact,
    ContactProto$Contact$Builder> implements
    ContactProto$ContactOrBuilder {
  ContactProto$Contact$Builder() {
    super(ContactProto$Contact.defaultInstance);
  }
}
