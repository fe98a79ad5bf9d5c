/*
 * Builder for Shopping$ShoppingProductInformation; its package-private constructor passes that
 * class's defaultInstance to the GeneratedMessageLite builder base.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingProductInformation$Builder
    extends GeneratedMessageLite$Builder<Shopping$ShoppingProductInformation, Shopping$ShoppingProductInformation$Builder>
    implements Shopping$ShoppingProductInformationOrBuilder {
  Shopping$ShoppingProductInformation$Builder() {
    super(Shopping$ShoppingProductInformation.defaultInstance);
  }

}
