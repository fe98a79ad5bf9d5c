/*
 * Builder for the contact group ACL message; all of its behaviour comes from the lite base
 * builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl$Builder extends GeneratedMessageLite$Builder<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl, MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl$Builder> implements MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAclOrBuilder {
    /**
     * Seeds the base builder with the shared immutable default instance, so that instance must
     * already exist when a builder is made.
     */
    MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl$Builder() {
        super(MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl.DEFAULT_INSTANCE);
    }
}
