/*
 * Builder for FacetSetInternals, created by that class's NEW_BUILDER case and seeded with its
 * shared defaultInstance; it declares no methods, so every edit goes through the inherited builder
 * API.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardFacetsProtos$FacetSet$FacetSetInternals$Builder extends GeneratedMessageLite$Builder<CardFacetsProtos$FacetSet$FacetSetInternals, CardFacetsProtos$FacetSet$FacetSetInternals$Builder> implements CardFacetsProtos$FacetSet$FacetSetInternalsOrBuilder {
    CardFacetsProtos$FacetSet$FacetSetInternals$Builder() {
        super(CardFacetsProtos$FacetSet$FacetSetInternals.defaultInstance);
    }
}
