/*
 * Builder for the frequency info message that adds no methods of its own, so all work comes from
 * the library base class. Both constructors start from the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitDepartureList$TransitDepartureFrequencyInfo$Builder extends
    GeneratedMessageLite$Builder<
      TransitDepartureList$TransitDepartureFrequencyInfo,
      TransitDepartureList$TransitDepartureFrequencyInfo$Builder> implements
    TransitDepartureList$TransitDepartureFrequencyInfoOrBuilder {
  private TransitDepartureList$TransitDepartureFrequencyInfo$Builder() {
    super(TransitDepartureList$TransitDepartureFrequencyInfo.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  TransitDepartureList$TransitDepartureFrequencyInfo$Builder(byte unused) {
    // The byte argument is ignored; it only gives the message a package-private constructor for
    // its NEW_BUILDER case.
    super(TransitDepartureList$TransitDepartureFrequencyInfo.DEFAULT_INSTANCE);
  }
}
