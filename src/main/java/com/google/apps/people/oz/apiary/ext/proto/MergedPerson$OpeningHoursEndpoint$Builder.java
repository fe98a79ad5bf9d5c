/*
 * Builds OpeningHoursEndpoint messages starting from that type's DEFAULT_INSTANCE; only code in
 * this package can construct it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$OpeningHoursEndpoint$Builder extends GeneratedMessageLite$Builder<MergedPerson$OpeningHoursEndpoint, MergedPerson$OpeningHoursEndpoint$Builder> implements MergedPerson$OpeningHoursEndpointOrBuilder {
    MergedPerson$OpeningHoursEndpoint$Builder() {
        super(MergedPerson$OpeningHoursEndpoint.DEFAULT_INSTANCE);
    }
}
