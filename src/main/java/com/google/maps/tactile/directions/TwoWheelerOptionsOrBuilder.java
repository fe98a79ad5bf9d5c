/*
 * Read-side interface implemented by TwoWheelerOptions and its builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TwoWheelerOptionsOrBuilder extends MessageLiteOrBuilder {
}
