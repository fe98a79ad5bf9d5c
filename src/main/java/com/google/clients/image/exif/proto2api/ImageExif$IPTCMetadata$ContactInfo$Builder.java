/*
 * Builder for ImageExif$IPTCMetadata$ContactInfo; its package-private constructor seeds the base
 * builder with that message's DEFAULT_INSTANCE and adds no members.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$IPTCMetadata$ContactInfo$Builder extends GeneratedMessageLite$Builder<ImageExif$IPTCMetadata$ContactInfo, ImageExif$IPTCMetadata$ContactInfo$Builder> implements ImageExif$IPTCMetadata$ContactInfoOrBuilder {

	ImageExif$IPTCMetadata$ContactInfo$Builder() {
		super(ImageExif$IPTCMetadata$ContactInfo.DEFAULT_INSTANCE);
	}

}
