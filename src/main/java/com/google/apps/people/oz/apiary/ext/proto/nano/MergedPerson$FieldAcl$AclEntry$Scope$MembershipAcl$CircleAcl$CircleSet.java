/*
 * Declares no members; CircleAcl checks circleSet against 0, 1 and 2 itself.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet {

}
