/*
 * Builder for AdsEntity messages, seeded from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AdsEntity$Builder extends GeneratedMessageLite$Builder<AdsEntity, AdsEntity$Builder> implements AdsEntityOrBuilder {
    /**
     * The byte argument is unused; it only exposes the private constructor to the package.
     */
    AdsEntity$Builder(byte b) {
        this();
    }

    private AdsEntity$Builder() {
        super(AdsEntity.DEFAULT_INSTANCE);
    }
}
