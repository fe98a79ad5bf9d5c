/*
 * Package-private builder for ImageExif$ImageEmbeddedMetadata that starts from its shared
 * DEFAULT_INSTANCE and inherits all editing from the protobuf-lite base.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$ImageEmbeddedMetadata$Builder extends GeneratedMessageLite$Builder<ImageExif$ImageEmbeddedMetadata, ImageExif$ImageEmbeddedMetadata$Builder> implements ImageExif$ImageEmbeddedMetadataOrBuilder {
    ImageExif$ImageEmbeddedMetadata$Builder() {
        super(ImageExif$ImageEmbeddedMetadata.DEFAULT_INSTANCE);
    }
}
