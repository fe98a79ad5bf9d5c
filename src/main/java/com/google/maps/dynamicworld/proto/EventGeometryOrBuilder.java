/*
 * Marker interface shared by EventGeometry and its builder, adding no members.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventGeometryOrBuilder extends MessageLiteOrBuilder {
}
