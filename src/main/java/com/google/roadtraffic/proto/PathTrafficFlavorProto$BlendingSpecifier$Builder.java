/*
 * Builder for the blending message; it starts from the shared immutable default instance, and the
 * message's NEW_BUILDER case creates it.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PathTrafficFlavorProto$BlendingSpecifier$Builder extends
		GeneratedMessageLite$Builder<
        PathTrafficFlavorProto$BlendingSpecifier, PathTrafficFlavorProto$BlendingSpecifier$Builder> implements
				PathTrafficFlavorProto$BlendingSpecifierOrBuilder {
	PathTrafficFlavorProto$BlendingSpecifier$Builder() {
		super(PathTrafficFlavorProto$BlendingSpecifier.DEFAULT_INSTANCE);
	}


}
