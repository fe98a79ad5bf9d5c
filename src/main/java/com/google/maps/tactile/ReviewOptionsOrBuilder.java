/*
 * Common read type for ReviewOptions and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
