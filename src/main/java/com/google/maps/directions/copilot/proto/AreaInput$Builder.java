/*
 * Builder for AreaInput, created by the NEW_BUILDER case and seeded with
 * AreaInput.DEFAULT_INSTANCE; it adds nothing beyond its constructor.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaInput$Builder extends GeneratedMessageLite$Builder<AreaInput, AreaInput$Builder> implements AreaInputOrBuilder {
    AreaInput$Builder() {
        super(AreaInput.DEFAULT_INSTANCE);
    }
}
