/*
 * Read-only view shared by the grouping-metadata message and its builder.
 */
package com.google.maps.tactile.shared;

public interface VisualExploreGroupingMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
