/*
 * Builder for the pivot entity properties message. Its package-private constructor seeds the
 * builder with that message's shared immutable DEFAULT_INSTANCE.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardFacetsProtos$FacetPivotEntityProperties$Builder extends GeneratedMessageLite$Builder<CardFacetsProtos$FacetPivotEntityProperties, CardFacetsProtos$FacetPivotEntityProperties$Builder> implements CardFacetsProtos$FacetPivotEntityPropertiesOrBuilder {
   CardFacetsProtos$FacetPivotEntityProperties$Builder() {
      super(CardFacetsProtos$FacetPivotEntityProperties.DEFAULT_INSTANCE);
   }
}
