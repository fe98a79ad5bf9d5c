/*
 * Builder for ImageExif$IPTCMetadata; its package-private constructor passes the message's
 * DEFAULT_INSTANCE to the base builder.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$IPTCMetadata$Builder extends GeneratedMessageLite$Builder<ImageExif$IPTCMetadata, ImageExif$IPTCMetadata$Builder> implements ImageExif$IPTCMetadataOrBuilder {

	ImageExif$IPTCMetadata$Builder() {
		super(ImageExif$IPTCMetadata.DEFAULT_INSTANCE);
	}

}
