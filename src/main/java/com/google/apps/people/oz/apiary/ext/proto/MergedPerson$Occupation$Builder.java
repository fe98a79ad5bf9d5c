/*
 * Builder for Occupation messages; it is built only within this package and starts from
 * Occupation.DEFAULT_INSTANCE, whose presence bits are all clear.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Occupation$Builder extends GeneratedMessageLite$Builder<MergedPerson$Occupation, MergedPerson$Occupation$Builder> implements MergedPerson$OccupationOrBuilder {
    MergedPerson$Occupation$Builder() {
        super(MergedPerson$Occupation.DEFAULT_INSTANCE);
    }
}
