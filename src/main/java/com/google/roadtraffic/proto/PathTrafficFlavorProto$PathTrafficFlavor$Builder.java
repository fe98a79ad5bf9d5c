/*
 * Builder for the path traffic flavor message, seeded from its immutable default instance and
 * returned by that message's NEW_BUILDER case.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PathTrafficFlavorProto$PathTrafficFlavor$Builder extends
		GeneratedMessageLite$Builder<
        PathTrafficFlavorProto$PathTrafficFlavor, PathTrafficFlavorProto$PathTrafficFlavor$Builder> implements
				PathTrafficFlavorProto$PathTrafficFlavorOrBuilder {
	PathTrafficFlavorProto$PathTrafficFlavor$Builder() {
		super(PathTrafficFlavorProto$PathTrafficFlavor.DEFAULT_INSTANCE);
	}


}
