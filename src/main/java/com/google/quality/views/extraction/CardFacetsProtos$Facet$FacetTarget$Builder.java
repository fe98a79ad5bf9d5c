/*
 * Builder for FacetTarget messages, seeded from FacetTarget's shared defaultInstance; it is
 * constructed only from same-package code such as the NEW_BUILDER case.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardFacetsProtos$Facet$FacetTarget$Builder extends GeneratedMessageLite$Builder<CardFacetsProtos$Facet$FacetTarget, CardFacetsProtos$Facet$FacetTarget$Builder> implements CardFacetsProtos$Facet$FacetTargetOrBuilder {

   CardFacetsProtos$Facet$FacetTarget$Builder() {
      super(CardFacetsProtos$Facet$FacetTarget.defaultInstance);
   }
}
