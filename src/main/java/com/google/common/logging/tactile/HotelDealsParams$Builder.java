/*
 * Builder for HotelDealsParams, seeded with the shared DEFAULT_INSTANCE; the message registers no
 * fields, so there are no setters.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelDealsParams$Builder extends GeneratedMessageLite$Builder<HotelDealsParams, HotelDealsParams$Builder> implements HotelDealsParamsOrBuilder {
   private HotelDealsParams$Builder() {
      super(HotelDealsParams.DEFAULT_INSTANCE);
   }

   /**
    * Created by HotelDealsParams.dynamicMethod; the byte only selects this overload.
    */
   HotelDealsParams$Builder(byte ignored) {
      super(HotelDealsParams.DEFAULT_INSTANCE);
   }
}
