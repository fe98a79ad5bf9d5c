/*
 * Builder for PhotoMetadata; both constructors start from the shared default instance, and the
 * package-private one ignores its byte argument.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoMetadata$Builder extends GeneratedMessageLite$Builder<PhotoMetadata, PhotoMetadata$Builder>
implements PhotoMetadataOrBuilder 
{
	private PhotoMetadata$Builder() {
		super(PhotoMetadata.DEFAULT_INSTANCE);
	}

	PhotoMetadata$Builder(byte b) {
		super(PhotoMetadata.DEFAULT_INSTANCE);
	}
}
