/*
 * Common read view implemented by AspectInfo and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AspectInfoOrBuilder extends 
    MessageLiteOrBuilder {
}
