/*
 * Interface the circle ACL message implements; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAclOrBuilder extends MessageLiteOrBuilder {
}
