/*
 * Builder for OpeningHours messages; its package-private constructor starts it from
 * OpeningHours.DEFAULT_INSTANCE.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$OpeningHours$Builder extends GeneratedMessageLite$Builder<MergedPerson$OpeningHours, MergedPerson$OpeningHours$Builder> implements MergedPerson$OpeningHoursOrBuilder {
    MergedPerson$OpeningHours$Builder() {
        super(MergedPerson$OpeningHours.DEFAULT_INSTANCE);
    }
}
