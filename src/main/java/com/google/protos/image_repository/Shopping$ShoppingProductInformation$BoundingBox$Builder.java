/*
 * Builder for BoundingBox messages; its package-private constructor, reached through the message's
 * NEW_BUILDER case, passes the shared immutable defaultInstance to the GeneratedMessageLite
 * builder base.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingProductInformation$BoundingBox$Builder
    extends GeneratedMessageLite$Builder<Shopping$ShoppingProductInformation$BoundingBox, Shopping$ShoppingProductInformation$BoundingBox$Builder>
    implements Shopping$ShoppingProductInformation$BoundingBoxOrBuilder {
  Shopping$ShoppingProductInformation$BoundingBox$Builder() {
    super(Shopping$ShoppingProductInformation$BoundingBox.defaultInstance);
  }

}
