/*
 * Read-only view shared by SemanticDetails and its builder, with no added accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaCollectionData$SemanticDetailsOrBuilder extends MessageLiteOrBuilder {
}
