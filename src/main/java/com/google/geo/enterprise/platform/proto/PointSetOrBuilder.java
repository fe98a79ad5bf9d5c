/*
 * Shared read interface for PointSet and its Builder, adding no methods.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointSetOrBuilder extends
    MessageLiteOrBuilder {
}
