/*
 * Builder for MapsData that sets its GalleryScope submessage from a GalleryScope builder.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite$Builder;

public final class MapsData$Builder extends GeneratedMessageLite$Builder<MapsData, MapsData$Builder> implements MapsDataOrBuilder {
    // Used by the message class to create new builders.
    MapsData$Builder(byte b) {
        this();
    }

    private MapsData$Builder() {
        super(MapsData.defaultInstance);
    }

    public final MapsData$Builder setGalleryScope(GalleryScope$Builder builder) {
        // Copies the instance first, so messages built earlier are not changed.
        copyOnWrite();
        MapsData mapsData = (MapsData) this.instance;
        // Builds the nested builder now, so later edits to that builder do not reach this message.
        GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) ((MessageLite$Builder) builder).build();
        mapsData.e = (GalleryScope) generatedMessageLite;
        // Sets bit 15 (32768) of presence word a to mark e as present.
        mapsData.a |= 32768;
        return this;
    }
}
