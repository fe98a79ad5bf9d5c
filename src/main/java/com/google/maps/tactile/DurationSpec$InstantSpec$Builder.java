/*
 * Mutable builder for DurationSpec$InstantSpec; the protobuf-lite base class starts it from that
 * message's DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class DurationSpec$InstantSpec$Builder extends GeneratedMessageLite$Builder<DurationSpec$InstantSpec, DurationSpec$InstantSpec$Builder> implements DurationSpec$InstantSpecOrBuilder {
    private DurationSpec$InstantSpec$Builder() {
        super(DurationSpec$InstantSpec.DEFAULT_INSTANCE);
    }

    /**
     * DurationSpec$InstantSpec.dynamicMethod calls this package-visible overload with (byte) 0 to
     * answer NEW_BUILDER requests.
     */
    DurationSpec$InstantSpec$Builder(byte b) {
        super(DurationSpec$InstantSpec.DEFAULT_INSTANCE);
    }
}
