/*
 * Builder for MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl, seeded from that
 * class's DEFAULT_INSTANCE through the package-private constructor; every building operation is
 * inherited from GeneratedMessageLite$Builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$Builder
        extends GeneratedMessageLite$Builder<
            MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl, MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$Builder>
        implements MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAclOrBuilder {
    MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$Builder() {
        super(MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl.DEFAULT_INSTANCE);
    }

}
