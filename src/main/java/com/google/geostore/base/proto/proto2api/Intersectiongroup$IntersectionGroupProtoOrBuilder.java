/*
 * Marker interface shared by the intersection group message and its builder; it declares no
 * members.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Intersectiongroup$IntersectionGroupProtoOrBuilder
    extends MessageLiteOrBuilder {
}
