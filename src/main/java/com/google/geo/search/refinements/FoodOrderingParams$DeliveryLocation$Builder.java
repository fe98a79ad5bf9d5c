/*
 * Builder for DeliveryLocation messages; both constructors start from DeliveryLocation's shared
 * default instance. The message's NEW_BUILDER request calls the byte-argument form with 0.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FoodOrderingParams$DeliveryLocation$Builder extends GeneratedMessageLite$Builder<FoodOrderingParams$DeliveryLocation, FoodOrderingParams$DeliveryLocation$Builder> implements FoodOrderingParams$DeliveryLocationOrBuilder {
    private FoodOrderingParams$DeliveryLocation$Builder() {
        super(FoodOrderingParams$DeliveryLocation.defaultInstance);
    }

    // Package-private entry point used by the message class.
    FoodOrderingParams$DeliveryLocation$Builder(byte unused) {
        // The byte argument is ignored; it only separates this constructor's signature from the
        // private no-argument one.
        super(FoodOrderingParams$DeliveryLocation.defaultInstance);
    }
}
