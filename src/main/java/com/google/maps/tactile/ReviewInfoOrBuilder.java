/*
 * Common read type for ReviewInfo and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewInfoOrBuilder extends
    MessageLiteOrBuilder {
}
