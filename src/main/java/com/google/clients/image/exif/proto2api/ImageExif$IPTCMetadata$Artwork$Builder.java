/*
 * Builder for ImageExif$IPTCMetadata$Artwork, seeded with that message's shared default instance
 * and created by its NEW_BUILDER case.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$IPTCMetadata$Artwork$Builder extends GeneratedMessageLite$Builder<ImageExif$IPTCMetadata$Artwork, ImageExif$IPTCMetadata$Artwork$Builder> implements ImageExif$IPTCMetadata$ArtworkOrBuilder {
	  ImageExif$IPTCMetadata$Artwork$Builder() {
	    super(ImageExif$IPTCMetadata$Artwork.defaultInstance);
	  }

}
