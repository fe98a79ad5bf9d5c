/*
 * Mutable builder for DurationSpec; the protobuf-lite base class starts it from
 * DurationSpec.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class DurationSpec$Builder extends GeneratedMessageLite$Builder<DurationSpec, DurationSpec$Builder> implements DurationSpecOrBuilder {
    private DurationSpec$Builder() {
        super(DurationSpec.DEFAULT_INSTANCE);
    }

    /**
     * DurationSpec.dynamicMethod calls this package-visible overload with (byte) 0 to answer
     * NEW_BUILDER requests.
     */
    DurationSpec$Builder(byte b) {
        super(DurationSpec.DEFAULT_INSTANCE);
    }
}
