/*
 * Builder for the segmentation masks message; it declares nothing beyond what it inherits.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link Shopping$ShoppingSegmentationMasks}.
 */
public final class Shopping$ShoppingSegmentationMasks$Builder extends
    GeneratedMessageLite$Builder<
      Shopping$ShoppingSegmentationMasks, Shopping$ShoppingSegmentationMasks$Builder> implements
    Shopping$ShoppingSegmentationMasksOrBuilder {
  /**
   * Package-private; starts from the message's shared default instance.
   */
  Shopping$ShoppingSegmentationMasks$Builder() {
    super(Shopping$ShoppingSegmentationMasks.DEFAULT_INSTANCE);
  }

}
