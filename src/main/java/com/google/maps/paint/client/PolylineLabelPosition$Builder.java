/*
 * Builder for PolylineLabelPosition that starts from the shared default instance, whose b field is
 * still null; NEW_BUILDER reaches it through the byte constructor.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolylineLabelPosition$Builder extends GeneratedMessageLite$Builder<PolylineLabelPosition, PolylineLabelPosition$Builder> implements PolylineLabelPositionOrBuilder {
  private PolylineLabelPosition$Builder() {
    super(PolylineLabelPosition.defaultInstance);
  }

  PolylineLabelPosition$Builder(byte b) {
    super(PolylineLabelPosition.defaultInstance);
  }
}
