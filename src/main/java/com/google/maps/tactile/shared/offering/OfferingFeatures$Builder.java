/*
 * Builder for the OfferingFeatures message; it declares no setters of its own and starts from the
 * shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class OfferingFeatures$Builder extends GeneratedMessageLite$Builder<
    OfferingFeatures, OfferingFeatures$Builder> implements
    OfferingFeaturesOrBuilder {
  private OfferingFeatures$Builder() {
    super(OfferingFeatures.DEFAULT_INSTANCE);
  }

  /**
   * OfferingFeatures calls this package-private constructor for NEW_BUILDER; the byte value is
   * ignored and only selects this signature.
   */
  OfferingFeatures$Builder(byte unused) {
    super(OfferingFeatures.DEFAULT_INSTANCE);
  }
}
