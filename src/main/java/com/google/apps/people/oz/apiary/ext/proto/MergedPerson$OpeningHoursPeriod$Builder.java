/*
 * Builds OpeningHoursPeriod messages starting from that type's DEFAULT_INSTANCE; only code in this
 * package can construct it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$OpeningHoursPeriod$Builder extends GeneratedMessageLite$Builder<MergedPerson$OpeningHoursPeriod, MergedPerson$OpeningHoursPeriod$Builder> implements MergedPerson$OpeningHoursPeriodOrBuilder {
    MergedPerson$OpeningHoursPeriod$Builder() {
        super(MergedPerson$OpeningHoursPeriod.DEFAULT_INSTANCE);
    }
}
