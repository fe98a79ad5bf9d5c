/*
 * Builder for PhotoQueryOptionList; both constructors start from the shared default instance, and
 * the package-private one's byte argument is ignored.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoQueryOptionList$Builder extends
		GeneratedMessageLite$Builder<PhotoQueryOptionList, PhotoQueryOptionList$Builder>
		implements PhotoQueryOptionListOrBuilder 
{
	private PhotoQueryOptionList$Builder() {
		super(PhotoQueryOptionList.DEFAULT_INSTANCE);
	}

	PhotoQueryOptionList$Builder(byte b) {
		super(PhotoQueryOptionList.DEFAULT_INSTANCE);
	}
}
