/*
 * Marker interface shared by GeoEventSet and its builder; it adds no methods.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoEventSetOrBuilder extends MessageLiteOrBuilder {}
