/*
 * Marker interface for the facet message; it declares no members.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardFacetsProtos$FacetOrBuilder extends MessageLiteOrBuilder {
}
