package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface for FacetTarget and its builder; it declares no members.
 */
public interface CardFacetsProtos$Facet$FacetTargetOrBuilder extends MessageLiteOrBuilder {
}
