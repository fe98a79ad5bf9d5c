/*
 * Extendable builder for the time specifier, seeded from its immutable default; it is extendable
 * because the message itself accepts extensions.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class PathTrafficFlavorProto$TimeSpecifier$Builder extends
		GeneratedMessageLite$ExtendableBuilder<
        PathTrafficFlavorProto$TimeSpecifier, PathTrafficFlavorProto$TimeSpecifier$Builder> implements
				PathTrafficFlavorProto$TimeSpecifierOrBuilder {
	PathTrafficFlavorProto$TimeSpecifier$Builder() {
		super(PathTrafficFlavorProto$TimeSpecifier.DEFAULT_INSTANCE);
	}


}
