/*
 * Builder for one domain-and-mask entry; it declares no accessors beyond those it inherits.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link Shopping$ShoppingSegmentationMasks$DomainAndMask}.
 */
public final class Shopping$ShoppingSegmentationMasks$DomainAndMask$Builder extends
    GeneratedMessageLite$Builder<
      Shopping$ShoppingSegmentationMasks$DomainAndMask, Shopping$ShoppingSegmentationMasks$DomainAndMask$Builder> implements
    Shopping$ShoppingSegmentationMasks$DomainAndMaskOrBuilder {
  /**
   * Package-private, so instances come from the message's NEW_BUILDER case or from elsewhere in
   * this package, seeded with the default instance.
   */
  Shopping$ShoppingSegmentationMasks$DomainAndMask$Builder() {
    super(Shopping$ShoppingSegmentationMasks$DomainAndMask.DEFAULT_INSTANCE);
  }

}
