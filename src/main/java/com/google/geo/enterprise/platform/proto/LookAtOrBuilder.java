/*
 * Common type for LookAt and its builder; it adds no members.
 */
package com.google.geo.enterprise.platform.proto;

public interface LookAtOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
