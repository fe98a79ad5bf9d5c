/*
 * Builder for the PlaceRetrievalParams message; both constructors start it from that message's
 * registered default instance, and the message's dynamicMethod returns a new one whenever a
 * builder is requested.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ActivitySearchParams$PlaceRetrievalParams$Builder
    extends GeneratedMessageLite$Builder<
        ActivitySearchParams$PlaceRetrievalParams,
        ActivitySearchParams$PlaceRetrievalParams$Builder>
    implements ActivitySearchParams$PlaceRetrievalParamsOrBuilder {
    private ActivitySearchParams$PlaceRetrievalParams$Builder() {
        super(ActivitySearchParams$PlaceRetrievalParams.DEFAULT_INSTANCE);
    }

    /**
     * Package-private so the message class can call it; the byte argument is ignored.
     */
    ActivitySearchParams$PlaceRetrievalParams$Builder(byte unused) {
        super(ActivitySearchParams$PlaceRetrievalParams.DEFAULT_INSTANCE);
    }

}
