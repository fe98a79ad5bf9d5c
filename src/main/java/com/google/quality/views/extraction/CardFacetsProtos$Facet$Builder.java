/*
 * Builder for Facet messages; its package-private constructor seeds it from Facet's shared
 * DEFAULT_INSTANCE.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardFacetsProtos$Facet$Builder extends GeneratedMessageLite$Builder<CardFacetsProtos$Facet, CardFacetsProtos$Facet$Builder> implements CardFacetsProtos$FacetOrBuilder {

   CardFacetsProtos$Facet$Builder() {
      super(CardFacetsProtos$Facet.DEFAULT_INSTANCE);
   }
}
