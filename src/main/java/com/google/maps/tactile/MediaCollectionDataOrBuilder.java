/*
 * Read-only view shared by MediaCollectionData and its builder, with no added accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaCollectionDataOrBuilder extends MessageLiteOrBuilder {
}
