/*
 * Builder for the SupportedMultimodalTrips message, with no setters of its own; every instance
 * starts from the message's single default, which is created and registered in that class's static
 * block.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitOptions$MultimodalOptions$SupportedMultimodalTrips$Builder
    extends GeneratedMessageLite$Builder<TransitOptions$MultimodalOptions$SupportedMultimodalTrips, TransitOptions$MultimodalOptions$SupportedMultimodalTrips$Builder> implements TransitOptions$MultimodalOptions$SupportedMultimodalTripsOrBuilder {
  private TransitOptions$MultimodalOptions$SupportedMultimodalTrips$Builder() {
    super(TransitOptions$MultimodalOptions$SupportedMultimodalTrips.defaultInstance);
  }

  // The byte only tells this constructor apart from the private one.
  TransitOptions$MultimodalOptions$SupportedMultimodalTrips$Builder(byte unused) {
    // Touching defaultInstance triggers the message class's static initializer if it has not run;
    // the message's dynamicMethod returns builders made here for case 4.
    super(TransitOptions$MultimodalOptions$SupportedMultimodalTrips.defaultInstance);
  }
}
