/*
 * Builds AdsLayerParams messages; both constructors seed the builder with
 * AdsLayerParams.defaultInstance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AdsLayerParams$Builder extends GeneratedMessageLite$Builder<AdsLayerParams, AdsLayerParams$Builder> implements AdsLayerParamsOrBuilder {
    private AdsLayerParams$Builder() {
        super(AdsLayerParams.defaultInstance);
    }

    /**
     * Package-visible entry point used by the NEW_BUILDER case of AdsLayerParams.dynamicMethod.
     */
    AdsLayerParams$Builder(byte b) {
        super(AdsLayerParams.defaultInstance);
    }
}
