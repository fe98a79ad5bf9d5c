/*
 * Builds SingleImageTile messages, a type with no fields, from its shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SingleImageTile$Builder extends GeneratedMessageLite$Builder<SingleImageTile, SingleImageTile$Builder> implements SingleImageTileOrBuilder
{
    private SingleImageTile$Builder() {
        super(SingleImageTile.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is unused; SingleImageTile's NEW_BUILDER case calls this constructor.
     */
    SingleImageTile$Builder(byte b) {
        super(SingleImageTile.DEFAULT_INSTANCE);
    }
}
