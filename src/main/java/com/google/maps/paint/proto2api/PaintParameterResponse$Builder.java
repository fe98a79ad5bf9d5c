/*
 * Mutable builder for PaintParameterResponse, a message that accepts proto extensions, seeded from
 * the shared default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class PaintParameterResponse$Builder extends GeneratedMessageLite$ExtendableBuilder<PaintParameterResponse, PaintParameterResponse$Builder> implements PaintParameterResponseOrBuilder {
    /**
     * Package-private, so builders come from the message's dynamicMethod.
     */
    PaintParameterResponse$Builder() {
        super(PaintParameterResponse.DEFAULT_INSTANCE);
    }
}
