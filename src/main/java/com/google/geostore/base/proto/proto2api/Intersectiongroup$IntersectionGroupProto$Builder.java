/*
 * Builder for the intersection group message in the protobuf lite runtime. Both constructors seed
 * the base builder with the message's shared default instance, so each new builder starts from
 * that instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intersectiongroup$IntersectionGroupProto$Builder extends GeneratedMessageLite$Builder<
Intersectiongroup$IntersectionGroupProto, Intersectiongroup$IntersectionGroupProto$Builder>
  implements Intersectiongroup$IntersectionGroupProtoOrBuilder
   {

	/**
	 * Private, so code outside this class reaches a builder only through the package-level
	 * overload below.
	 */
	private Intersectiongroup$IntersectionGroupProto$Builder() {
		super(Intersectiongroup$IntersectionGroupProto.DEFAULT_INSTANCE);
	}

	// Used by the message when it is asked for a new builder.
	Intersectiongroup$IntersectionGroupProto$Builder(byte unused) {
		super(Intersectiongroup$IntersectionGroupProto.DEFAULT_INSTANCE);
	}
}
