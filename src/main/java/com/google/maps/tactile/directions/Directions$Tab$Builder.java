/*
 * Builder for Tab messages; both constructors seed the base builder with Tab.DEFAULT_INSTANCE, and
 * Tab's dynamicMethod creates builders through the byte constructor.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Directions$Tab$Builder extends
    GeneratedMessageLite$Builder<
      Directions$Tab, Directions$Tab$Builder>
    implements
    Directions$TabOrBuilder {
  private Directions$Tab$Builder() {
    super(Directions$Tab.DEFAULT_INSTANCE);
  }

  Directions$Tab$Builder(byte unused) {
    super(Directions$Tab.DEFAULT_INSTANCE);
  }
}
