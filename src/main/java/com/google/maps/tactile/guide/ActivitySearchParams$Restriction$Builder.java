/*
 * Builder for ActivitySearchParams.Restriction, started from that message's default instance; the
 * message hands out new builders through the package-private constructor below.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ActivitySearchParams$Restriction$Builder
    extends GeneratedMessageLite$Builder<
        ActivitySearchParams$Restriction, ActivitySearchParams$Restriction$Builder>
    implements
        ActivitySearchParams$RestrictionOrBuilder {
    private ActivitySearchParams$Restriction$Builder() {
        super(ActivitySearchParams$Restriction.DEFAULT_INSTANCE);
    }

    /**
     * The byte only gives this constructor a signature distinct from the private no-argument one.
     */
    ActivitySearchParams$Restriction$Builder(byte unused) {
        super(ActivitySearchParams$Restriction.DEFAULT_INSTANCE);
    }

}
