/*
 * Builder for the Thumbnail message; it starts from Thumbnail.DEFAULT_INSTANCE and can only be
 * created inside this package through its constructor.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imagedoc$ImageData$Thumbnail$Builder extends GeneratedMessageLite$Builder<Imagedoc$ImageData$Thumbnail, Imagedoc$ImageData$Thumbnail$Builder> implements Imagedoc$ImageData$ThumbnailOrBuilder {
    Imagedoc$ImageData$Thumbnail$Builder() {
        super(Imagedoc$ImageData$Thumbnail.DEFAULT_INSTANCE);
    }
}
