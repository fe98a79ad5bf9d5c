/*
 * Builder for PlacePreviewFieldMask, starting from its DEFAULT_INSTANCE and adding no setters of
 * its own.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlacePreviewFieldMask$Builder extends
    GeneratedMessageLite$Builder<
        PlacePreviewFieldMask, PlacePreviewFieldMask$Builder> implements
    PlacePreviewFieldMaskOrBuilder {
  private PlacePreviewFieldMask$Builder() {
    super(PlacePreviewFieldMask.DEFAULT_INSTANCE);
  }

  /**
   * PlacePreviewFieldMask's NEW_BUILDER case calls this; the byte argument is never read.
   */
  PlacePreviewFieldMask$Builder(byte unused) {
    super(PlacePreviewFieldMask.DEFAULT_INSTANCE);
  }
}
