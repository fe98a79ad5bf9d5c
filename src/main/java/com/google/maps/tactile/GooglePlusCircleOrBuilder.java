/*
 * Common type of GooglePlusCircle and its builder; it adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooglePlusCircleOrBuilder extends MessageLiteOrBuilder {
}
