/*
 * Builder for the facet property message, seeded in its package-private constructor with that
 * message's shared defaultInstance.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardFacetsProtos$FacetProperty$Builder extends GeneratedMessageLite$Builder<CardFacetsProtos$FacetProperty, CardFacetsProtos$FacetProperty$Builder> implements CardFacetsProtos$FacetPropertyOrBuilder {
   CardFacetsProtos$FacetProperty$Builder() {
      super(CardFacetsProtos$FacetProperty.defaultInstance);
   }
}
