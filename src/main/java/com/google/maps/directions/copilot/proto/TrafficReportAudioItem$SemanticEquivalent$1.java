/*
 * Turns a wire number into its SemanticEquivalent constant by delegating to forNumber, so an
 * unknown number gives null instead of an exception.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrafficReportAudioItem$SemanticEquivalent$1 implements Internal$EnumLiteMap {
  TrafficReportAudioItem$SemanticEquivalent$1() { }

  @java.lang.Override
  public Internal$EnumLite findValueByNumber(
      int number) {
    return TrafficReportAudioItem$SemanticEquivalent.forNumber(number);
  }
}
