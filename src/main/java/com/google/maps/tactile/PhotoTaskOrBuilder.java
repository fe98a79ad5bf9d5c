/*
 * The read view shared by PhotoTask and its builder; it adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoTaskOrBuilder extends MessageLiteOrBuilder {
}
