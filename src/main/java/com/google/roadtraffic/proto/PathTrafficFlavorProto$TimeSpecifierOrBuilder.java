/*
 * Extendable read-side type shared by the time specifier and its builder, typed by both.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface PathTrafficFlavorProto$TimeSpecifierOrBuilder extends

		GeneratedMessageLite$ExtendableMessageOrBuilder<
				PathTrafficFlavorProto$TimeSpecifier, PathTrafficFlavorProto$TimeSpecifier$Builder> {
}
