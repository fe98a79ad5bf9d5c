/*
 * Builder for the LineAggregationOptions message; it declares nothing beyond the protobuf lite
 * builder and seeds it with the message's shared default.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitOptions$TransitNetworkOptions$LineAggregationOptions$Builder
    extends GeneratedMessageLite$Builder<TransitOptions$TransitNetworkOptions$LineAggregationOptions, TransitOptions$TransitNetworkOptions$LineAggregationOptions$Builder>
    implements TransitOptions$TransitNetworkOptions$LineAggregationOptionsOrBuilder {
  private TransitOptions$TransitNetworkOptions$LineAggregationOptions$Builder() {
    super(TransitOptions$TransitNetworkOptions$LineAggregationOptions.defaultInstance);
  }

  // The byte only tells this constructor apart from the private one.
  TransitOptions$TransitNetworkOptions$LineAggregationOptions$Builder(byte unused) {
    // LineAggregationOptions.dynamicMethod returns a new builder from here for case 4; naming
    // defaultInstance forces the message's static block to run, so the default is already created
    // and registered before the superclass receives it.
    super(TransitOptions$TransitNetworkOptions$LineAggregationOptions.defaultInstance);
  }
}
