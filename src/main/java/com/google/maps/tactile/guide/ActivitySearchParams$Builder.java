/*
 * Mutable builder for ActivitySearchParams, seeded from the message's shared default instance; the
 * message's dynamicMethod creates new builders through the package-private byte constructor.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ActivitySearchParams$Builder
    extends GeneratedMessageLite$Builder<
        ActivitySearchParams, ActivitySearchParams$Builder>
    implements ActivitySearchParamsOrBuilder {
    private ActivitySearchParams$Builder() {
        super(ActivitySearchParams.DEFAULT_INSTANCE);
    }

    /**
     * Called from ActivitySearchParams.dynamicMethod; the byte value is ignored.
     */
    ActivitySearchParams$Builder(byte unused) {
        super(ActivitySearchParams.DEFAULT_INSTANCE);
    }

}
