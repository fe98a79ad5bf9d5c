package com.google.maps.tactile;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal;

// Converts wire numbers to formats, falling back to PNG for unknown numbers
class TransitSchematicMapOptions$1 implements Internal$ListAdapter$Converter<Integer, TransitSchematicMapFormat> {
	@Override
	public final TransitSchematicMapFormat convert(Integer from) {
		TransitSchematicMapFormat result = TransitSchematicMapFormat.forNumber(from);
		// Callers never receive null; an unrecognized number reads as PNG rather than failing.
		return result == null ? TransitSchematicMapFormat.PNG : result;
	}
}
