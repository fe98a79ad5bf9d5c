/*
 * Builder for Shopping$ShoppingProductVertical, seeded through its package-private constructor
 * with that class's DEFAULT_INSTANCE.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingProductVertical$Builder extends GeneratedMessageLite$Builder< Shopping$ShoppingProductVertical, Shopping$ShoppingProductVertical$Builder> implements Shopping$ShoppingProductVerticalOrBuilder  {

    Shopping$ShoppingProductVertical$Builder() {
        super(Shopping$ShoppingProductVertical.DEFAULT_INSTANCE);
    }

}
