/*
 * Builds PlaceActionDeepLink messages, each builder starting from the shared
 * PlaceActionDeepLink.defaultInstance, and adds no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceActionDeepLink$Builder extends GeneratedMessageLite$Builder<PlaceActionDeepLink, PlaceActionDeepLink$Builder> implements PlaceActionDeepLinkOrBuilder {
    private PlaceActionDeepLink$Builder() {
        super(PlaceActionDeepLink.defaultInstance);
    }

    /**
     * Ignores its byte; PlaceActionDeepLink.dynamicMethod creates builders through this
     * package-visible overload.
     */
    PlaceActionDeepLink$Builder(byte unused) {
        super(PlaceActionDeepLink.defaultInstance);
    }
}
