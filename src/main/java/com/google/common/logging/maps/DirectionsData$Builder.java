/*
 * Builds DirectionsData messages, starting from the shared DirectionsData.defaultInstance, which
 * declares no fields.
 */
package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DirectionsData$Builder extends GeneratedMessageLite$Builder<DirectionsData, DirectionsData$Builder> implements DirectionsDataOrBuilder {
    private DirectionsData$Builder() {
        super(DirectionsData.defaultInstance);
    }

    /**
     * The byte value is ignored; DirectionsData's dynamicMethod calls this to create builders.
     */
    DirectionsData$Builder(byte b) {
        this();
    }
}
