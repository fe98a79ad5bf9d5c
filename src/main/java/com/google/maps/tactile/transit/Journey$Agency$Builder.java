/*
 * Protobuf lite builder for Journey$Agency; each one starts from the shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Journey$Agency$Builder extends GeneratedMessageLite$Builder<Journey$Agency, Journey$Agency$Builder> implements Journey$AgencyOrBuilder {
    private Journey$Agency$Builder() {
        super(Journey$Agency.defaultInstance);
    }

    /**
     * Journey$Agency's dynamicMethod calls this; the byte is ignored and only opens the private
     * constructor to the package.
     */
    Journey$Agency$Builder(byte b) {
        this();
    }
}
