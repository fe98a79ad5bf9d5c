/*
 * Common read type for ReviewSource and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewSourceOrBuilder extends
    MessageLiteOrBuilder {
}
