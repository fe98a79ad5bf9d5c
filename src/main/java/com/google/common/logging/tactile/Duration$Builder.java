/*
 * Builds field-less Duration messages, starting from Duration's shared default instance.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Duration$Builder extends GeneratedMessageLite$Builder<Duration, Duration$Builder> implements DurationOrBuilder {
    private Duration$Builder() {
        super(Duration.defaultInstance);
    }

    /**
     * Package-private entry used by Duration; the byte is ignored.
     */
    Duration$Builder(byte b) {
        this();
    }
}
