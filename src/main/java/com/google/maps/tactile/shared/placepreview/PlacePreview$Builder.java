/*
 * Builder for PlacePreview, starting from PlacePreview.DEFAULT_INSTANCE and adding no setters of
 * its own.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlacePreview$Builder extends
    GeneratedMessageLite$Builder<
        PlacePreview, PlacePreview$Builder> implements
    PlacePreviewOrBuilder {
  private PlacePreview$Builder() {
    super(PlacePreview.DEFAULT_INSTANCE);
  }

  /**
   * PlacePreview's NEW_BUILDER case calls this; the byte argument is never read.
   */
  PlacePreview$Builder(byte unused) {
    super(PlacePreview.DEFAULT_INSTANCE);
  }
}
