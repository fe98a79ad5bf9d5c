/*
 * Builder for TripEstimateRequest; its package-private constructor seeds the protobuf lite base
 * builder with the default instance.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripEstimateRequest$Builder extends GeneratedMessageLite$Builder<TripEstimateRequest, TripEstimateRequest$Builder> implements TripEstimateRequestOrBuilder {
    TripEstimateRequest$Builder() {
        super(TripEstimateRequest.DEFAULT_INSTANCE);
    }
}
