/*
 * Builder for PersonAcl messages that starts from PersonAcl's shared default instance; PersonAcl's
 * NEW_BUILDER case is where it is created.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl$Builder extends GeneratedMessageLite$Builder<MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl, MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl$Builder> implements MergedPerson$FieldAcl$AclEntry$Scope$PersonAclOrBuilder {
    MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl$Builder() {
        super(MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl.defaultInstance);
    }
}
