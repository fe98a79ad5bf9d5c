/*
 * Read-only view shared by the semantic filter-options message and its builder.
 */
package com.google.maps.tactile.shared;

public interface VisualExploreFilteringOptions$SemanticFilterOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
