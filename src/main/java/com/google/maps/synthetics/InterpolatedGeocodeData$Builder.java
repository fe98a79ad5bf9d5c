/*
 * Builds InterpolatedGeocodeData messages, starting from the default instance that the message
 * class registers statically.
 */
package com.google.maps.synthetics;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InterpolatedGeocodeData$Builder extends GeneratedMessageLite$Builder<InterpolatedGeocodeData, InterpolatedGeocodeData$Builder> implements InterpolatedGeocodeDataOrBuilder {
    /**
     * The byte argument is unused; dynamicMethod passes 0.
     */
    InterpolatedGeocodeData$Builder(byte b) {
        this();
    }

    private InterpolatedGeocodeData$Builder() {
        super(InterpolatedGeocodeData.defaultInstance);
    }
}
