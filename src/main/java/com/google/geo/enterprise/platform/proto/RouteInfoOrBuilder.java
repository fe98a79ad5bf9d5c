/*
 * Common read interface of RouteInfo and its builder, adding no members of its own.
 */
package com.google.geo.enterprise.platform.proto;

public interface RouteInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
