/*
 * Maps wire numbers to PromotionStatus constants by delegating to forNumber, so an unknown number
 * such as 4 yields null, not an exception.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus$1 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return AndroidAuthLogsProto$TrustAgentEvent$PromotionStatus.forNumber(number);
   }
}
