/*
 * Shared read interface for Point and its Builder, adding no methods.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends
    MessageLiteOrBuilder {
}
