/*
 * Builds ImageExif$EditorialMetadata messages. The package-private constructor starts each builder
 * from that class's static defaultInstance field.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$EditorialMetadata$Builder
    extends GeneratedMessageLite$Builder<
            ImageExif$EditorialMetadata, ImageExif$EditorialMetadata$Builder>
        implements
            ImageExif$EditorialMetadataOrBuilder {
  ImageExif$EditorialMetadata$Builder() {
    super(ImageExif$EditorialMetadata.defaultInstance);
  }
}
