/*
 * Builder for FacetInternals messages, seeded from that class's shared defaultInstance; only
 * same-package code, such as the NEW_BUILDER case, constructs it.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardFacetsProtos$Facet$FacetInternals$Builder extends GeneratedMessageLite$Builder<CardFacetsProtos$Facet$FacetInternals, CardFacetsProtos$Facet$FacetInternals$Builder> implements CardFacetsProtos$Facet$FacetInternalsOrBuilder {

   CardFacetsProtos$Facet$FacetInternals$Builder() {
      super(CardFacetsProtos$Facet$FacetInternals.defaultInstance);
   }
}
