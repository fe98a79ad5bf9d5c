/*
 * Marks Membership as a lite message-or-builder type without adding accessors of its own.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface MergedPerson$MembershipOrBuilder extends MessageLiteOrBuilder {
}
