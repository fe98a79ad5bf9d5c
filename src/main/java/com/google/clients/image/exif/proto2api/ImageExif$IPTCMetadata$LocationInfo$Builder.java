/*
 * Builder for the LocationInfo message; its package-private constructor hands
 * LocationInfo.defaultInstance to the base builder as the starting message.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$IPTCMetadata$LocationInfo$Builder extends GeneratedMessageLite$Builder<ImageExif$IPTCMetadata$LocationInfo, ImageExif$IPTCMetadata$LocationInfo$Builder> implements ImageExif$IPTCMetadata$LocationInfoOrBuilder {
    ImageExif$IPTCMetadata$LocationInfo$Builder() {
        super(ImageExif$IPTCMetadata$LocationInfo.defaultInstance);
    }
}
