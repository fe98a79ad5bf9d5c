/*
 * Builder for MergedPerson$AgeRangeType; its package-private constructor seeds every builder with
 * that class's frozen default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$AgeRangeType$Builder extends GeneratedMessageLite$Builder<MergedPerson$AgeRangeType, MergedPerson$AgeRangeType$Builder> implements MergedPerson$AgeRangeTypeOrBuilder {
    MergedPerson$AgeRangeType$Builder() {
        super(MergedPerson$AgeRangeType.defaultInstance);
    }
}
