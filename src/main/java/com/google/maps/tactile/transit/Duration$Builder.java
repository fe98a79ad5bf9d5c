/*
 * Builder for Duration messages, starting from Duration's shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Duration$Builder extends GeneratedMessageLite$Builder<Duration, Duration$Builder> implements DurationOrBuilder {
    private Duration$Builder() {
        super(Duration.DEFAULT_INSTANCE);
    }

    /**
     * Duration's dynamicMethod calls this; the byte argument is ignored.
     */
    Duration$Builder(byte b) {
        super(Duration.DEFAULT_INSTANCE);
    }
}
