/*
 * Builder seeded from DistanceParams.DEFAULT_INSTANCE; dynamicMethod's NEW_BUILDER case creates it
 * through the ignored-byte constructor.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DistanceParams$Builder extends GeneratedMessageLite$Builder<DistanceParams, DistanceParams$Builder> implements DistanceParamsOrBuilder {
    DistanceParams$Builder(byte b) {
        this();
    }

    DistanceParams$Builder() {
        super(DistanceParams.DEFAULT_INSTANCE);
    }
}
