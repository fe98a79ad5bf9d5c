/*
 * Builds MergedPerson$Website$RelationshipInfo messages and seeds the base builder with that
 * message's shared default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class MergedPerson$Website$RelationshipInfo$Builder extends
    GeneratedMessageLite$Builder<
      MergedPerson$Website$RelationshipInfo, MergedPerson$Website$RelationshipInfo$Builder> implements
    MergedPerson$Website$RelationshipInfoOrBuilder {
  /**
   * Package-private; the message's NEW_BUILDER case in dynamicMethod creates it.
   */
  MergedPerson$Website$RelationshipInfo$Builder() {
    super(MergedPerson$Website$RelationshipInfo.DEFAULT_INSTANCE);
  }
}
