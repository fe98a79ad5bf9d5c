/*
 * Lookup from a wire number to a Vertical constant, passing each call straight to
 * Vertical.forNumber with no caching or checks of its own.
 */
package com.google.protos.image_repository;

import com.google.protobuf.Internal$EnumLiteMap;

class Shopping$ShoppingProductVertical$Vertical$1 implements Internal$EnumLiteMap< Shopping$ShoppingProductVertical$Vertical> {

    Shopping$ShoppingProductVertical$Vertical$1() {
    }

    @Override
    public Shopping$ShoppingProductVertical$Vertical findValueByNumber(int number) {
        return Shopping$ShoppingProductVertical$Vertical.forNumber(number);
    }

}
