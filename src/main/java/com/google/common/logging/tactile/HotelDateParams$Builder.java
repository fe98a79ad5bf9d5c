/*
 * Builder for HotelDateParams, seeded with the shared DEFAULT_INSTANCE; it adds no setters because
 * the message registers no fields.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelDateParams$Builder extends GeneratedMessageLite$Builder<HotelDateParams, HotelDateParams$Builder> implements HotelDateParamsOrBuilder {
   private HotelDateParams$Builder() {
      super(HotelDateParams.DEFAULT_INSTANCE);
   }

   /**
    * Created by HotelDateParams.dynamicMethod; the byte only selects this overload.
    */
   HotelDateParams$Builder(byte ignored) {
      super(HotelDateParams.DEFAULT_INSTANCE);
   }
}
