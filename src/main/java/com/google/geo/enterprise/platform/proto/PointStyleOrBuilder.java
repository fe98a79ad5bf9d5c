/*
 * Read-only view of PointStyle that adds nothing to MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

public interface PointStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
