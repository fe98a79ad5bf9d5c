/*
 * Read-side interface shared by TripEstimateResponse and its builder, adding nothing to the
 * extendable base interface.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TripEstimateResponseOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        TripEstimateResponse, TripEstimateResponse$Builder> {
}
