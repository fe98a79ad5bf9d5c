/*
 * Builder for TransitDeparture that adds no methods of its own, so all field handling comes from
 * the library base class; both constructors start from the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitDeparture$Builder extends
    GeneratedMessageLite$Builder<
      TransitDeparture, TransitDeparture$Builder> implements
    TransitDepartureOrBuilder {
  private TransitDeparture$Builder() {
    super(TransitDeparture.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  TransitDeparture$Builder(byte unused) {
    // The byte argument is ignored; it only tells this package-private constructor apart from the
    // private one.
    super(TransitDeparture.DEFAULT_INSTANCE);
  }
}
