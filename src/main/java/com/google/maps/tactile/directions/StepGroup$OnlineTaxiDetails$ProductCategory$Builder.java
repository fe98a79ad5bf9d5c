/*
 * Builder for the product-category message; it passes the default instance to the base builder and
 * declares no setters, as that message's field list is empty.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$OnlineTaxiDetails$ProductCategory$Builder
    extends GeneratedMessageLite$Builder<StepGroup$OnlineTaxiDetails$ProductCategory,
    StepGroup$OnlineTaxiDetails$ProductCategory$Builder>
        implements StepGroup$OnlineTaxiDetails$ProductCategoryOrBuilder {
  private StepGroup$OnlineTaxiDetails$ProductCategory$Builder() {
    super(StepGroup$OnlineTaxiDetails$ProductCategory.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case creates builders through this constructor.
   */
  StepGroup$OnlineTaxiDetails$ProductCategory$Builder(byte b) {
    super(StepGroup$OnlineTaxiDetails$ProductCategory.DEFAULT_INSTANCE);
  }
}
