/*
 * Builder for RelationshipStatus messages. It starts from the message's shared default instance,
 * where every field is absent, and then takes edits.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$RelationshipStatus$Builder extends GeneratedMessageLite$Builder<MergedPerson$RelationshipStatus, MergedPerson$RelationshipStatus$Builder> implements
    MergedPerson$RelationshipStatusOrBuilder {
  /**
   * Package-private, so builders are created by code in this package, such as the message's
   * NEW_BUILDER case.
   */
  MergedPerson$RelationshipStatus$Builder() {
    super(MergedPerson$RelationshipStatus.defaultInstance);
  }
}
