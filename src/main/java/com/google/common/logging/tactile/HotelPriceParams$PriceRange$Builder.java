/*
 * Builder for HotelPriceParams$PriceRange, seeded with that message's shared DEFAULT_INSTANCE; the
 * range message registers no fields, so there are no setters.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelPriceParams$PriceRange$Builder extends GeneratedMessageLite$Builder<HotelPriceParams$PriceRange, HotelPriceParams$PriceRange$Builder> implements HotelPriceParams$PriceRangeOrBuilder {
   private HotelPriceParams$PriceRange$Builder() {
      super(HotelPriceParams$PriceRange.DEFAULT_INSTANCE);
   }

   /**
    * Created by HotelPriceParams$PriceRange.dynamicMethod; the byte argument is ignored and only
    * picks this overload over the private one.
    */
   HotelPriceParams$PriceRange$Builder(byte ignored) {
      super(HotelPriceParams$PriceRange.DEFAULT_INSTANCE);
   }
}
