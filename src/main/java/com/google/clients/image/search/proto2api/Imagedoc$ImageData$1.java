/*
 * Converts a stored Integer to its NoIndexReason constant, substituting
 * NO_INDEX_IMAGE_URL_NOT_SELECTED whenever forNumber returns null for an unrecognized number.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class Imagedoc$ImageData$1 implements Internal$ListAdapter$Converter
{
	@Override
	public Object convert(Object from)
	{
		Imagedoc$ImageData$NoIndexReason result = Imagedoc$ImageData$NoIndexReason.forNumber((Integer) from);
		return (result == null) ? Imagedoc$ImageData$NoIndexReason.NO_INDEX_IMAGE_URL_NOT_SELECTED : result;
	}
}
