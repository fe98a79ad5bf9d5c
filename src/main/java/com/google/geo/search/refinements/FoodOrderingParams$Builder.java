/*
 * Builder for FoodOrderingParams; both constructors start from the message's shared default
 * instance rather than taking any initial values.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FoodOrderingParams$Builder extends GeneratedMessageLite$Builder<FoodOrderingParams, FoodOrderingParams$Builder> implements FoodOrderingParamsOrBuilder {
    private FoodOrderingParams$Builder() {
        super(FoodOrderingParams.defaultInstance);
    }

    // Package-private entry point used by the message class.
    FoodOrderingParams$Builder(byte unused) {
        // The byte argument is ignored; it only gives this constructor a signature distinct from
        // the private no-argument one.
        super(FoodOrderingParams.defaultInstance);
    }
}
