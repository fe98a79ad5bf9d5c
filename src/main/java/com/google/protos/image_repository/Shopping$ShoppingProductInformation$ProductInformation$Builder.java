/*
 * Builder for Shopping$ShoppingProductInformation$ProductInformation; its package-private
 * constructor hands that message's defaultInstance to the GeneratedMessageLite builder base and it
 * adds no members of its own.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingProductInformation$ProductInformation$Builder
    extends GeneratedMessageLite$Builder<Shopping$ShoppingProductInformation$ProductInformation, Shopping$ShoppingProductInformation$ProductInformation$Builder>
    implements Shopping$ShoppingProductInformation$ProductInformationOrBuilder {
  Shopping$ShoppingProductInformation$ProductInformation$Builder() {
    super(Shopping$ShoppingProductInformation$ProductInformation.defaultInstance);
  }

}
