/*
 * Builder for GuidanceSpokenText, a message that declares no fields, so it starts from the shared
 * default instance and adds nothing beyond its constructors.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GuidanceEventProto$GuidanceSpokenText$Builder extends GeneratedMessageLite$Builder<GuidanceEventProto$GuidanceSpokenText, GuidanceEventProto$GuidanceSpokenText$Builder> implements GuidanceEventProto$GuidanceSpokenTextOrBuilder {
    private GuidanceEventProto$GuidanceSpokenText$Builder() {
        super(GuidanceEventProto$GuidanceSpokenText.DEFAULT_INSTANCE);
    }

    /**
     * GuidanceSpokenText's builder case calls this form with 0; the byte is not read.
     */
    GuidanceEventProto$GuidanceSpokenText$Builder(byte b) {
        super(GuidanceEventProto$GuidanceSpokenText.DEFAULT_INSTANCE);
    }
}
