/*
 * Common type of AttributeTuple and its builder; it adds no methods.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeTupleOrBuilder extends MessageLiteOrBuilder {}
