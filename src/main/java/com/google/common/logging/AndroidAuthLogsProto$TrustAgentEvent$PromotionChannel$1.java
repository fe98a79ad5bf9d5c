/*
 * Maps wire numbers to PromotionChannel constants by delegating to forNumber, so an unknown number
 * such as 9 yields null, not an exception.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel$1 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return AndroidAuthLogsProto$TrustAgentEvent$PromotionChannel.forNumber(number);
   }
}
