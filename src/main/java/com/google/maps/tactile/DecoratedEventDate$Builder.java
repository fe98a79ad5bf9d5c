/*
 * Builder for DecoratedEventDate messages; both constructors start from the registered default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DecoratedEventDate$Builder extends GeneratedMessageLite$Builder<DecoratedEventDate, DecoratedEventDate$Builder> implements DecoratedEventDateOrBuilder {
    private DecoratedEventDate$Builder() {
        super(DecoratedEventDate.defaultInstance);
    }

    /**
     * DecoratedEventDate.dynamicMethod calls this constructor when a new builder is requested.
     */
    DecoratedEventDate$Builder(byte b) {
        super(DecoratedEventDate.defaultInstance);
    }
}
