/*
 * Builder for the VolumeStyle lite message, which starts from that message's shared default
 * instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class VolumeStyle$Builder extends GeneratedMessageLite$Builder<VolumeStyle, VolumeStyle$Builder> implements VolumeStyleOrBuilder {
    private VolumeStyle$Builder() {
        super(VolumeStyle.DEFAULT_INSTANCE);
    }

    /**
     * VolumeStyle's dynamicMethod calls this constructor. The byte argument is ignored and only
     * sets it apart from the private constructor.
     */
    VolumeStyle$Builder(byte b) {
        this();
    }
}
