/*
 * Builder for CompactPolyline that starts from the shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CompactPolyline$Builder extends GeneratedMessageLite$Builder<CompactPolyline, CompactPolyline$Builder> implements CompactPolylineOrBuilder {
    /**
     * The byte argument is ignored; CompactPolyline's dynamicMethod calls this with (byte) 0.
     */
    CompactPolyline$Builder(byte b) {
        this();
    }

    private CompactPolyline$Builder() {
        super(CompactPolyline.DEFAULT_INSTANCE);
    }
}
