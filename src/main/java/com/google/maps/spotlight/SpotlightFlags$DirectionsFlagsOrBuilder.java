/*
 * Common read-side type for DirectionsFlags and its builder, adding no members.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpotlightFlags$DirectionsFlagsOrBuilder extends MessageLiteOrBuilder {
}
