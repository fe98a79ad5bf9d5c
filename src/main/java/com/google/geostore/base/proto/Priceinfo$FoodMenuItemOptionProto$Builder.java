/*
 * Builder for FoodMenuItemOptionProto that starts from the shared default instance, so a new
 * builder holds no data until something is set or merged.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Priceinfo$FoodMenuItemOptionProto$Builder extends GeneratedMessageLite$Builder<Priceinfo$FoodMenuItemOptionProto, Priceinfo$FoodMenuItemOptionProto$Builder> implements Priceinfo$FoodMenuItemOptionProtoOrBuilder {
    /**
     * Ignores the byte argument and only delegates to the no-argument constructor.
     */
    Priceinfo$FoodMenuItemOptionProto$Builder(byte b) {
        this();
    }

    Priceinfo$FoodMenuItemOptionProto$Builder() {
        super(Priceinfo$FoodMenuItemOptionProto.DEFAULT_INSTANCE);
    }
}
