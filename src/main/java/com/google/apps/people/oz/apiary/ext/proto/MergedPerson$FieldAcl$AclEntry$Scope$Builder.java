/*
 * Builder for MergedPerson$FieldAcl$AclEntry$Scope, seeded from that class's DEFAULT_INSTANCE; it
 * adds nothing to the behaviour inherited from GeneratedMessageLite$Builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$FieldAcl$AclEntry$Scope$Builder
        extends GeneratedMessageLite$Builder<
            MergedPerson$FieldAcl$AclEntry$Scope, MergedPerson$FieldAcl$AclEntry$Scope$Builder>
        implements MergedPerson$FieldAcl$AclEntry$ScopeOrBuilder {
    MergedPerson$FieldAcl$AclEntry$Scope$Builder() {
        super(MergedPerson$FieldAcl$AclEntry$Scope.DEFAULT_INSTANCE);
    }

}
