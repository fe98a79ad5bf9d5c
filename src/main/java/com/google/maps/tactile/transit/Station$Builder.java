/*
 * Builder for Station, made by Station.dynamicMethod on NEW_BUILDER; it declares no setters of its
 * own.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Station$Builder extends
    GeneratedMessageLite$Builder<
      Station, Station$Builder> implements
    StationOrBuilder {
  private Station$Builder() {
    super(Station.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by Station.dynamicMethod.
  Station$Builder(byte tag) {
    // Ignores the tag and starts from Station.DEFAULT_INSTANCE, the same as the private
    // constructor.
    super(Station.DEFAULT_INSTANCE);
  }
}
