/*
 * Builder for the pivot-options message, started from its shared default instance; the message's
 * NEW_BUILDER case creates it through the byte-argument constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualExplorePivotOptions$Builder extends GeneratedMessageLite$Builder<VisualExplorePivotOptions, VisualExplorePivotOptions$Builder> implements VisualExplorePivotOptionsOrBuilder {
    private VisualExplorePivotOptions$Builder() {
        super(VisualExplorePivotOptions.defaultInstance);
    }

    VisualExplorePivotOptions$Builder(byte b) {
        this();
    }
}
