package com.google.geo.photo;

import com.google.protobuf.Internal$ListAdapter$Converter;

// Maps a stored enum number to its display context, falling back to UNKNOWN_DISPLAY_CONTEXT.
class PhotoQueryOptions$1 implements Internal$ListAdapter$Converter<Integer, GeoPhotoDisplayContext>
{
	PhotoQueryOptions$1() {
	}

	@Override
	public final GeoPhotoDisplayContext convert(Integer paramInteger) {
		// A null Integer throws NullPointerException here when unboxed.
		GeoPhotoDisplayContext photoDisplayContext = GeoPhotoDisplayContext
				.forNumber(paramInteger.intValue());
		// Numbers without a matching constant never surface as null list elements.
		if (photoDisplayContext == null) {
			photoDisplayContext = GeoPhotoDisplayContext.UNKNOWN_DISPLAY_CONTEXT;
		}
		return photoDisplayContext;
	}
}
