/*
 * Builder for HotelPriceParams, seeded with the shared DEFAULT_INSTANCE; it declares no setters
 * for the oneof held in fields b and c.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelPriceParams$Builder extends GeneratedMessageLite$Builder<HotelPriceParams, HotelPriceParams$Builder> implements HotelPriceParamsOrBuilder {
   private HotelPriceParams$Builder() {
      super(HotelPriceParams.DEFAULT_INSTANCE);
   }

   /**
    * Created by HotelPriceParams.dynamicMethod; the byte only selects this overload.
    */
   HotelPriceParams$Builder(byte ignored) {
      super(HotelPriceParams.DEFAULT_INSTANCE);
   }
}
