/*
 * Common read interface of StaticRealtimeOptions and its builder, adding no methods.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StaticRealtimeOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
