/*
 * Common supertype for a Map message and its builder, with no members.
 */
package com.google.geo.enterprise.platform.proto;

public interface MapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
