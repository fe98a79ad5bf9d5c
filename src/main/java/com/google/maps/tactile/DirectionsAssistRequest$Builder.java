/*
 * Builder for DirectionsAssistRequest messages, seeded from the shared default instance by either
 * constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DirectionsAssistRequest$Builder extends GeneratedMessageLite$Builder<DirectionsAssistRequest, DirectionsAssistRequest$Builder> implements DirectionsAssistRequestOrBuilder {
    private DirectionsAssistRequest$Builder() {
        super(DirectionsAssistRequest.defaultInstance);
    }

    /**
     * DirectionsAssistRequest.dynamicMethod uses this constructor to hand out new builders.
     */
    DirectionsAssistRequest$Builder(byte b) {
        super(DirectionsAssistRequest.defaultInstance);
    }
}
