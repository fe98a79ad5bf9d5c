/*
 * Builder for PhotoParameters; both constructors seed the base builder with the shared default
 * instance, and the byte argument is unused.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoParameters$Builder extends GeneratedMessageLite$Builder<PhotoParameters, PhotoParameters$Builder>
    implements PhotoParametersOrBuilder 
{
	private PhotoParameters$Builder() {
		super(PhotoParameters.DEFAULT_INSTANCE);
	}

	PhotoParameters$Builder(byte b) {
		super(PhotoParameters.DEFAULT_INSTANCE);
	}
}
