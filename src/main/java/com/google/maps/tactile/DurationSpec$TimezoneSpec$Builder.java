/*
 * Mutable builder for DurationSpec$TimezoneSpec; the protobuf-lite base class starts it from that
 * message's DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class DurationSpec$TimezoneSpec$Builder extends GeneratedMessageLite$Builder<DurationSpec$TimezoneSpec, DurationSpec$TimezoneSpec$Builder> implements DurationSpec$TimezoneSpecOrBuilder {
    private DurationSpec$TimezoneSpec$Builder() {
        super(DurationSpec$TimezoneSpec.DEFAULT_INSTANCE);
    }

    /**
     * DurationSpec$TimezoneSpec.dynamicMethod calls this package-visible overload with (byte) 0 to
     * answer NEW_BUILDER requests.
     */
    DurationSpec$TimezoneSpec$Builder(byte b) {
        super(DurationSpec$TimezoneSpec.DEFAULT_INSTANCE);
    }
}
