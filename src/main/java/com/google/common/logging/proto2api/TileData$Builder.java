/*
 * Builder for TileData messages, seeded from TileData.DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TileData$Builder extends GeneratedMessageLite$Builder<TileData, TileData$Builder> implements TileDataOrBuilder {
    private TileData$Builder() {
        super(TileData.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it only separates this package-visible constructor from the
     * private one.
     */
    TileData$Builder(byte b) {
        super(TileData.DEFAULT_INSTANCE);
    }
}
