/*
 * Builder for the food menu item message; both constructors start it from that message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Priceinfo$FoodMenuItemProto$Builder extends GeneratedMessageLite$Builder<Priceinfo$FoodMenuItemProto, Priceinfo$FoodMenuItemProto$Builder> implements Priceinfo$FoodMenuItemProtoOrBuilder {
    private Priceinfo$FoodMenuItemProto$Builder() {
        super(Priceinfo$FoodMenuItemProto.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this one; the byte argument is ignored and only sets it
     * apart from the private constructor.
     */
    Priceinfo$FoodMenuItemProto$Builder(byte unused) {
        super(Priceinfo$FoodMenuItemProto.DEFAULT_INSTANCE);
    }
}
