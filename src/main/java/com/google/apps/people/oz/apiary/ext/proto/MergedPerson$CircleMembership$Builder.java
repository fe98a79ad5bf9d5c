/*
 * Builder for CircleMembership messages; NEW_BUILDER creates it through its package-private
 * constructor, which passes the shared immutable default instance to the superclass.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$CircleMembership$Builder extends GeneratedMessageLite$Builder<MergedPerson$CircleMembership, MergedPerson$CircleMembership$Builder> implements MergedPerson$CircleMembershipOrBuilder {
   MergedPerson$CircleMembership$Builder() {
      super(MergedPerson$CircleMembership.defaultInstance);
   }
}
