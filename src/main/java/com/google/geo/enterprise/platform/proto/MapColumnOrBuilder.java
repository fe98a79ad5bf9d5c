/*
 * Common type for MapColumn and its builder; it adds no members.
 */
package com.google.geo.enterprise.platform.proto;

public interface MapColumnOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
