/*
 * Builder for Attribution, started from the shared Attribution default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Attribution$Builder extends GeneratedMessageLite$Builder<Attribution, Attribution$Builder> implements AttributionOrBuilder {
    private Attribution$Builder() {
        super(Attribution.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; Attribution's dynamicMethod calls this with (byte) 0.
     */
    Attribution$Builder(byte b) {
        this();
    }
}
