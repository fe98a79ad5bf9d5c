/*
 * Builder for RawTimeRange messages. It starts from the shared default instance and adds no
 * setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RawTimeRange$Builder extends GeneratedMessageLite$Builder<RawTimeRange, RawTimeRange$Builder> implements RawTimeRangeOrBuilder {
    private RawTimeRange$Builder() {
        super(RawTimeRange.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry used by RawTimeRange's builder factory. The byte argument is ignored.
     */
    RawTimeRange$Builder(byte b) {
        this();
    }
}
