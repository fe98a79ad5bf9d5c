/*
 * Builder for DecoratedCallout messages, starting every new builder from the shared default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DecoratedCallout$Builder extends GeneratedMessageLite$Builder<DecoratedCallout, DecoratedCallout$Builder> implements DecoratedCalloutOrBuilder {
    private DecoratedCallout$Builder() {
        super(DecoratedCallout.defaultInstance);
    }

    /**
     * DecoratedCallout.dynamicMethod calls this constructor to create new builders.
     */
    DecoratedCallout$Builder(byte b) {
        super(DecoratedCallout.defaultInstance);
    }
}
