/*
 * Builder for MergedPerson$FieldAcl$AclEntry that starts from its shared DEFAULT_INSTANCE; all
 * building behaviour is inherited from GeneratedMessageLite$Builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$FieldAcl$AclEntry$Builder extends GeneratedMessageLite$Builder<
        MergedPerson$FieldAcl$AclEntry, MergedPerson$FieldAcl$AclEntry$Builder> implements MergedPerson$FieldAcl$AclEntryOrBuilder {
    MergedPerson$FieldAcl$AclEntry$Builder() {
        super(MergedPerson$FieldAcl$AclEntry.DEFAULT_INSTANCE);
    }

}
