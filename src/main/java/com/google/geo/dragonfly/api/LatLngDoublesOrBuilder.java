/*
 * Shared read contract of LatLngDoubles and its builder; adds no methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngDoublesOrBuilder extends MessageLiteOrBuilder {}
