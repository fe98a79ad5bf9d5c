/*
 * Marker interface with no members of its own, implemented by ConnectionProto$Walk and its
 * builder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionProto$WalkOrBuilder extends
    MessageLiteOrBuilder {
}
