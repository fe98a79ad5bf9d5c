/*
 * Builder for CoordinatesDetails messages, starting from the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CoordinatesDetails$Builder extends GeneratedMessageLite$Builder<CoordinatesDetails, CoordinatesDetails$Builder> implements CoordinatesDetailsOrBuilder {
    private CoordinatesDetails$Builder() {
        super(CoordinatesDetails.defaultInstance);
    }

    /**
     * The message's builder factory calls this with zero, and the byte value is ignored.
     */
    CoordinatesDetails$Builder(byte b) {
        this();
    }
}
