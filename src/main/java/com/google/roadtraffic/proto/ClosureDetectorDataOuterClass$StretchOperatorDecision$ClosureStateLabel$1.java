/*
 * Maps a wire number to a ClosureStateLabel by delegating to forNumber, so numbers outside 0 to 3
 * return null rather than throwing.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public Internal$EnumLite findValueByNumber(int number) {
    return ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel.forNumber(number);
  }
}
