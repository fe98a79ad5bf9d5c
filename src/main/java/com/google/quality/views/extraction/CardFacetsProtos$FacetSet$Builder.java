/*
 * Builder for FacetSet messages that seeds the base builder with FacetSet.DEFAULT_INSTANCE; it
 * declares no methods, so every edit goes through the inherited builder API.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardFacetsProtos$FacetSet$Builder extends GeneratedMessageLite$Builder<CardFacetsProtos$FacetSet, CardFacetsProtos$FacetSet$Builder> implements CardFacetsProtos$FacetSetOrBuilder {
    CardFacetsProtos$FacetSet$Builder() {
        super(CardFacetsProtos$FacetSet.DEFAULT_INSTANCE);
    }
}
