/*
 * Exposes MergedPerson$FieldAcl$AclEntry$Role.forNumber as an Internal$EnumLiteMap, so
 * unrecognised numbers give null rather than a constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$FieldAcl$AclEntry$Role$1 implements Internal$EnumLiteMap {
    MergedPerson$FieldAcl$AclEntry$Role$1() { }

    @Override public Internal$EnumLite findValueByNumber(int number) {
        return MergedPerson$FieldAcl$AclEntry$Role.forNumber(number);
    }
}
