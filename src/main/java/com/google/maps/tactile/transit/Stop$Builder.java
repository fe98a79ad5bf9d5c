/*
 * Builder for Stop, returned by Stop.dynamicMethod for NEW_BUILDER; it declares no setters and
 * always starts from Stop.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Stop$Builder extends
    GeneratedMessageLite$Builder<
      Stop, Stop$Builder> implements
    StopOrBuilder {
  private Stop$Builder() {
    super(Stop.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by Stop.dynamicMethod.
  Stop$Builder(byte tag) {
    super(Stop.DEFAULT_INSTANCE);
  }
}
