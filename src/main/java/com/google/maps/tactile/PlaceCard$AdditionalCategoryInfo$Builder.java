package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PlaceCard$AdditionalCategoryInfo; every instance starts from its registered default instance.
 */
public final class PlaceCard$AdditionalCategoryInfo$Builder extends
    GeneratedMessageLite$Builder<
      PlaceCard$AdditionalCategoryInfo, PlaceCard$AdditionalCategoryInfo$Builder>
    implements PlaceCard$AdditionalCategoryInfoOrBuilder {
  private PlaceCard$AdditionalCategoryInfo$Builder() {
    super(PlaceCard$AdditionalCategoryInfo.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  PlaceCard$AdditionalCategoryInfo$Builder(byte b) {
    super(PlaceCard$AdditionalCategoryInfo.DEFAULT_INSTANCE);
  }
}
