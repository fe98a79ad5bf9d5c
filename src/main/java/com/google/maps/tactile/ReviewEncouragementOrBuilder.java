/*
 * Read interface for ReviewEncouragement and its builder; it declares no getters.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewEncouragementOrBuilder extends MessageLiteOrBuilder {
}
