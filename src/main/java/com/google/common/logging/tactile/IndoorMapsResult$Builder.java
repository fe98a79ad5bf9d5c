/*
 * Builder for IndoorMapsResult, seeded with the shared DEFAULT_INSTANCE; the message registers no
 * fields, so there are no setters.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IndoorMapsResult$Builder extends GeneratedMessageLite$Builder<IndoorMapsResult, IndoorMapsResult$Builder> implements IndoorMapsResultOrBuilder {
   private IndoorMapsResult$Builder() {
      super(IndoorMapsResult.DEFAULT_INSTANCE);
   }

   /**
    * Created by IndoorMapsResult.dynamicMethod; the byte only selects this overload.
    */
   IndoorMapsResult$Builder(byte ignored) {
      super(IndoorMapsResult.DEFAULT_INSTANCE);
   }
}
