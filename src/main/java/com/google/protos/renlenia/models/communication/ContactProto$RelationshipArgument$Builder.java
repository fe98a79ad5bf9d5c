/*
 * Builder for RelationshipArgument messages, constructed by RelationshipArgument's NEW_BUILDER
 * dispatch and starting from its frozen shared default instance, with both strings empty.
 */
package com.google.protos.renlenia.models.communication;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContactProto$RelationshipArgument$Builder extends GeneratedMessageLite$Builder<
    ContactProto$RelationshipArgument,
    ContactProto$RelationshipArgument$Builder> implements
    ContactProto$RelationshipArgumentOrBuilder {
  ContactProto$RelationshipArgument$Builder() {
    super(ContactProto$RelationshipArgument.defaultInstance);
  }
}
