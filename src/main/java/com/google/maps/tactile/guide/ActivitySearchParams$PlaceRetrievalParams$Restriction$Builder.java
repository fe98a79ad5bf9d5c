/*
 * Builder for the Restriction message nested in PlaceRetrievalParams; referencing DEFAULT_INSTANCE
 * forces that message's class initialization, which registers the default instance before the
 * builder uses it.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ActivitySearchParams$PlaceRetrievalParams$Restriction$Builder
    extends GeneratedMessageLite$Builder<
        ActivitySearchParams$PlaceRetrievalParams$Restriction,
        ActivitySearchParams$PlaceRetrievalParams$Restriction$Builder>
    implements
        ActivitySearchParams$PlaceRetrievalParams$RestrictionOrBuilder {
    private ActivitySearchParams$PlaceRetrievalParams$Restriction$Builder() {
        super(ActivitySearchParams$PlaceRetrievalParams$Restriction.DEFAULT_INSTANCE);
    }

    /**
     * Entry point used by the message's dynamicMethod to hand out builders; the byte value is
     * never read.
     */
    ActivitySearchParams$PlaceRetrievalParams$Restriction$Builder(byte unused) {
        super(ActivitySearchParams$PlaceRetrievalParams$Restriction.DEFAULT_INSTANCE);
    }

}
