package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by FacetSetInternals; it adds nothing beyond MessageLiteOrBuilder.
 */
public interface CardFacetsProtos$FacetSet$FacetSetInternalsOrBuilder extends MessageLiteOrBuilder {
}
