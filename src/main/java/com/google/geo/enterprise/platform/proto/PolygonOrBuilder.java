/*
 * Read-only view of Polygon that adds nothing to MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

public interface PolygonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
