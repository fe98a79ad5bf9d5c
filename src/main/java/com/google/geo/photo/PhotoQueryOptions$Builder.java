/*
 * Builder for PhotoQueryOptions; both constructors hand the shared default instance to the base
 * builder and ignore any argument.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoQueryOptions$Builder
		extends GeneratedMessageLite$Builder<PhotoQueryOptions, PhotoQueryOptions$Builder>
		implements PhotoQueryOptionsOrBuilder 
{
	private PhotoQueryOptions$Builder() {
		super(PhotoQueryOptions.DEFAULT_INSTANCE);
	}

	PhotoQueryOptions$Builder(byte b) {
		super(PhotoQueryOptions.DEFAULT_INSTANCE);
	}
}
