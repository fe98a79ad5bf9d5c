/*
 * Builds SubpremiseData messages, starting from its shared default instance.
 */
package com.google.maps.synthetics;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SubpremiseData$Builder extends GeneratedMessageLite$Builder<SubpremiseData, SubpremiseData$Builder> implements SubpremiseDataOrBuilder {
    /**
     * The byte is ignored; SubpremiseData's dynamicMethod passes 0.
     */
    SubpremiseData$Builder(byte b) {
        this();
    }

    private SubpremiseData$Builder() {
        super(SubpremiseData.defaultInstance);
    }
}
