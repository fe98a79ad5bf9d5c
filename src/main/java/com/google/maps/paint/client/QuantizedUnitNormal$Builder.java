/*
 * Builder for QuantizedUnitNormal messages; it starts from QuantizedUnitNormal.defaultInstance and
 * declares no field setters of its own.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QuantizedUnitNormal$Builder
    extends GeneratedMessageLite$Builder<QuantizedUnitNormal, QuantizedUnitNormal$Builder>
    implements QuantizedUnitNormalOrBuilder {
  private QuantizedUnitNormal$Builder() {
    super(QuantizedUnitNormal.defaultInstance);
  }

  /**
   * The byte argument is unused; QuantizedUnitNormal.dynamicMethod calls this to create builders.
   */
  QuantizedUnitNormal$Builder(byte b) {
    super(QuantizedUnitNormal.defaultInstance);
  }
}
