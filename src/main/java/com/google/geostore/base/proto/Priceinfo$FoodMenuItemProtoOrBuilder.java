/*
 * Interface shared by the food menu item message and its builder; it adds no accessors.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Priceinfo$FoodMenuItemProtoOrBuilder extends MessageLiteOrBuilder {
}
