package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for VisitedPlacesList; every instance starts from its registered default instance.
 */
public final class VisitedPlacesList$Builder extends
    GeneratedMessageLite$Builder<
      VisitedPlacesList, VisitedPlacesList$Builder>
    implements VisitedPlacesListOrBuilder {
  private VisitedPlacesList$Builder() {
    super(VisitedPlacesList.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  VisitedPlacesList$Builder(byte b) {
    super(VisitedPlacesList.DEFAULT_INSTANCE);
  }
}
