/*
 * Shared read interface of LatAndLngColumns and its builder, adding no members.
 */
package com.google.geo.enterprise.platform.proto;

public interface LatAndLngColumnsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
