/*
 * Builder for the geometry options message; it starts from the shared immutable default instance
 * and is created by the message's NEW_BUILDER case.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PathTrafficFlavorProto$PathTrafficGeometryOptions$Builder extends
		GeneratedMessageLite$Builder<
        PathTrafficFlavorProto$PathTrafficGeometryOptions, PathTrafficFlavorProto$PathTrafficGeometryOptions$Builder> implements
				PathTrafficFlavorProto$PathTrafficGeometryOptionsOrBuilder {
	PathTrafficFlavorProto$PathTrafficGeometryOptions$Builder() {
		super(PathTrafficFlavorProto$PathTrafficGeometryOptions.DEFAULT_INSTANCE);
	}


}
