/*
 * Builds RouteInfo messages, each new builder starting from the shared immutable RouteInfo default
 * instance.
 */
package com.google.geo.enterprise.platform.proto;

public  final class RouteInfo$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      RouteInfo, RouteInfo$Builder> implements
    RouteInfoOrBuilder {
  RouteInfo$Builder() {
    super(RouteInfo.DEFAULT_INSTANCE);
  }
}
