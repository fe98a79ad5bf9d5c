/*
 * Turns a boxed enum number from a list into a MergedPerson$FieldAcl$PredefinedAclEntry. Numbers
 * that forNumber does not recognise become UNKNOWN instead of null; a non-Integer input fails the
 * cast.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$ListAdapter$Converter;

class MergedPerson$FieldAcl$1 implements Internal$ListAdapter$Converter {
    @Override
    public Object convert(Object o) {
        MergedPerson$FieldAcl$PredefinedAclEntry result =
                MergedPerson$FieldAcl$PredefinedAclEntry.forNumber((Integer) o);
        return result == null ? MergedPerson$FieldAcl$PredefinedAclEntry.UNKNOWN : result;
    }
}
