/*
 * Builder for Tab$Id messages whose starting state is the shared Tab$Id.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Directions$Tab$Id$Builder extends
    GeneratedMessageLite$Builder<
      Directions$Tab$Id, Directions$Tab$Id$Builder>
    implements
    Directions$Tab$IdOrBuilder {
  private Directions$Tab$Id$Builder() {
    super(Directions$Tab$Id.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is ignored; it only sets this package-visible constructor, used by
   * dynamicMethod, apart from the private one.
   */
  Directions$Tab$Id$Builder(byte unused) {
    super(Directions$Tab$Id.DEFAULT_INSTANCE);
  }
}
