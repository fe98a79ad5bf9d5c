/*
 * Builder for MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl, seeded from that class's static
 * defaultInstance field rather than a DEFAULT_INSTANCE; all other behaviour comes from
 * GeneratedMessageLite$Builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$Builder
        extends GeneratedMessageLite$Builder<
            MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl, MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$Builder>
        implements MergedPerson$FieldAcl$AclEntry$Scope$MembershipAclOrBuilder {
    MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$Builder() {
        super(MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl.defaultInstance);
    }

}
