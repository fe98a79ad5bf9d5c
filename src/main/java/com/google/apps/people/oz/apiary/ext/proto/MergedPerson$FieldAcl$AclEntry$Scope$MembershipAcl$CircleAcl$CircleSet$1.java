/*
 * Exposes CircleSet.forNumber as an Internal$EnumLiteMap, so a lookup by number returns the
 * matching constant, or null for any number other than 0, 1 or 2.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet$1 implements Internal$EnumLiteMap {
    MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet$1() { }

    @Override public Internal$EnumLite findValueByNumber(int number) {
        return MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet.forNumber(number);
    }
}
