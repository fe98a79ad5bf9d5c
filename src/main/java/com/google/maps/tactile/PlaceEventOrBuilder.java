/*
 * Shared type of PlaceEvent and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceEventOrBuilder
    extends
    MessageLiteOrBuilder {}
