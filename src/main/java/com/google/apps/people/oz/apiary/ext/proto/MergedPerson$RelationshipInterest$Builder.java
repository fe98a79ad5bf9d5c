/*
 * Builder for RelationshipInterest messages; passing that message's shared default instance to the
 * superclass makes every new builder start from the message defaults.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$RelationshipInterest$Builder extends GeneratedMessageLite$Builder<MergedPerson$RelationshipInterest, MergedPerson$RelationshipInterest$Builder> implements MergedPerson$RelationshipInterestOrBuilder {
   MergedPerson$RelationshipInterest$Builder() {
      super(MergedPerson$RelationshipInterest.defaultInstance);
   }
}
