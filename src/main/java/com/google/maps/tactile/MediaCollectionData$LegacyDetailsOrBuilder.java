/*
 * Read-only view shared by LegacyDetails and its builder, with no added accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaCollectionData$LegacyDetailsOrBuilder extends MessageLiteOrBuilder {
}
