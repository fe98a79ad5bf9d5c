/*
 * Builder for PlacePreview$CategoryInfo, starting from its DEFAULT_INSTANCE and adding no setters
 * of its own.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlacePreview$CategoryInfo$Builder extends
    GeneratedMessageLite$Builder<
        PlacePreview$CategoryInfo, PlacePreview$CategoryInfo$Builder> implements
    PlacePreview$CategoryInfoOrBuilder {
  private PlacePreview$CategoryInfo$Builder() {
    super(PlacePreview$CategoryInfo.DEFAULT_INSTANCE);
  }

  /**
   * PlacePreview$CategoryInfo calls this from its NEW_BUILDER case; the byte argument is never
   * read.
   */
  PlacePreview$CategoryInfo$Builder(byte unused) {
    super(PlacePreview$CategoryInfo.DEFAULT_INSTANCE);
  }
}
