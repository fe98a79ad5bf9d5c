/*
 * Shared read-side type for MaterializedRangeStyles and its Builder; it declares no methods.
 */
package com.google.geo.enterprise.platform.proto;

public
    interface MaterializedRangeStylesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
