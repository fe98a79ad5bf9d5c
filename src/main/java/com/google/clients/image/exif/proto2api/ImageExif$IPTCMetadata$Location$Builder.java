/*
 * Builder for the Location message, starting from its frozen default instance.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$IPTCMetadata$Location$Builder extends GeneratedMessageLite$Builder<ImageExif$IPTCMetadata$Location, ImageExif$IPTCMetadata$Location$Builder> implements ImageExif$IPTCMetadata$LocationOrBuilder {
    /**
     * Package-private constructor; Location's NEW_BUILDER case calls it.
     */
    ImageExif$IPTCMetadata$Location$Builder() {
        super(ImageExif$IPTCMetadata$Location.DEFAULT_INSTANCE);
    }
}
