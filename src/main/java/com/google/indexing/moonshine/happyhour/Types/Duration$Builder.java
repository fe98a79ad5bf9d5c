/*
 * Builder for Duration, created through the package constructor from Duration's NEW_BUILDER case
 * and seeded with its default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Duration$Builder extends GeneratedMessageLite$Builder<Duration, Duration$Builder> implements DurationOrBuilder {
    Duration$Builder(byte b) {
        this();
    }

    private Duration$Builder() {
        super(Duration.defaultInstance);
    }
}
