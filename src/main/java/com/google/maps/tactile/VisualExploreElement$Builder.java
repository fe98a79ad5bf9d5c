/*
 * Builder for VisualExploreElement; both constructors start from the DEFAULT_INSTANCE that
 * VisualExploreElement creates and registers in its static block.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class VisualExploreElement$Builder
    extends GeneratedMessageLite$Builder<VisualExploreElement, VisualExploreElement$Builder>
    implements VisualExploreElementOrBuilder {
  private VisualExploreElement$Builder() {
    super(VisualExploreElement.DEFAULT_INSTANCE);
  }

  /**
   * VisualExploreElement's NEW_BUILDER case calls this with a byte; the argument is ignored.
   */
  VisualExploreElement$Builder(byte unused) {
    super(VisualExploreElement.DEFAULT_INSTANCE);
  }
}
