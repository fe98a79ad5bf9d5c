/*
 * Common read-only type for DrainAtTime and its Builder; it adds no accessors.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DrainAtTimeOrBuilder extends MessageLiteOrBuilder {
}
