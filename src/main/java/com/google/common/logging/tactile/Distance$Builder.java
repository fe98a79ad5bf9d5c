/*
 * Builds field-less Distance messages, starting from Distance's shared default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Distance$Builder extends GeneratedMessageLite$Builder<Distance, Distance$Builder> implements DistanceOrBuilder {
    private Distance$Builder() {
        super(Distance.defaultInstance);
    }

    /**
     * Package-private entry used by Distance; the byte is ignored.
     */
    Distance$Builder(byte b) {
        this();
    }
}
