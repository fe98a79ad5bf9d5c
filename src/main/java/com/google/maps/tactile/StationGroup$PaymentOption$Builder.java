/*
 * Builds PaymentOption messages from the PaymentOption default instance. It adds no setters beyond
 * what the base builder supplies.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StationGroup$PaymentOption$Builder extends
    GeneratedMessageLite$Builder<
      StationGroup$PaymentOption, StationGroup$PaymentOption$Builder> implements
    StationGroup$PaymentOptionOrBuilder {
  private StationGroup$PaymentOption$Builder() {
    super(StationGroup$PaymentOption.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  StationGroup$PaymentOption$Builder(byte unused) {
    // The byte argument is never read; it keeps this constructor apart from the private
    // no-argument one.
    super(StationGroup$PaymentOption.DEFAULT_INSTANCE);
  }
}
