/*
 * Read-side interface for CivilTimeInstant and its builder, adding no accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CivilTimeInstantOrBuilder extends
    MessageLiteOrBuilder {
}
