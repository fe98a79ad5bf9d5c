/*
 * Read interface shared by message and builder; adds no methods.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoreProto$Int32RangeOrBuilder extends
    MessageLiteOrBuilder {
}
