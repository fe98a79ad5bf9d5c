/*
 * Shared interface for PlaceActionInternalLink and its builder, with no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceActionInternalLinkOrBuilder extends MessageLiteOrBuilder {
}
