/*
 * Builds IntersectionData messages, starting from its shared default instance.
 */
package com.google.maps.synthetics;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IntersectionData$Builder extends GeneratedMessageLite$Builder<IntersectionData, IntersectionData$Builder> implements IntersectionDataOrBuilder {
    /**
     * The byte is ignored; IntersectionData's dynamicMethod passes 0.
     */
    IntersectionData$Builder(byte b) {
        this();
    }

    private IntersectionData$Builder() {
        super(IntersectionData.defaultInstance);
    }
}
