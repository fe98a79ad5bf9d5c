/*
 * Builder for TripEstimateResponse that starts from the shared immutable default instance; its
 * behavior comes from the extendable lite builder superclass.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TripEstimateResponse$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      TripEstimateResponse, TripEstimateResponse$Builder> implements
    TripEstimateResponseOrBuilder {
  TripEstimateResponse$Builder() {
    super(TripEstimateResponse.defaultInstance);
  }
}
