/*
 * Lists the semantic categories a traffic audio item can carry, each tied to a fixed wire number
 * from 0 to 6; forNumber turns a parsed number back into its constant.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

public enum TrafficReportAudioItem$SemanticEquivalent implements Internal$EnumLite {
  DEFAULT_NO_SEMANTIC_EQUIVALENT(0),
  ETA(1),
  REROUTE_TAKE_ACTION_CUE(2),
  UPDATED_ETA(3),
  LIGHT_TRAFFIC_FOR_LOCATION(4),
  MEDIUM_TRAFFIC_FOR_LOCATION(5),
  HEAVY_TRAFFIC_FOR_LOCATION(6),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  public static TrafficReportAudioItem$SemanticEquivalent forNumber(
      int value) {
    switch (value) {
      case 0: return DEFAULT_NO_SEMANTIC_EQUIVALENT;
      case 1: return ETA;
      case 2: return REROUTE_TAKE_ACTION_CUE;
      case 3: return UPDATED_ETA;
      case 4: return LIGHT_TRAFFIC_FOR_LOCATION;
      case 5: return MEDIUM_TRAFFIC_FOR_LOCATION;
      case 6: return HEAVY_TRAFFIC_FOR_LOCATION;
      // Any number outside 0 to 6, such as 7 or -1, yields null, and the message parser treats
      // that as an unrecognized value.
      default: return null;
    }
  }

  // Creates the number-to-value lookup map; the instance is not kept.
  static {
    new TrafficReportAudioItem$SemanticEquivalent$1();
  }

  /**
   * The seven constants in wire-number order.
   */
  private static TrafficReportAudioItem$SemanticEquivalent[] allValues = {
    DEFAULT_NO_SEMANTIC_EQUIVALENT,
    ETA,
    REROUTE_TAKE_ACTION_CUE,
    UPDATED_ETA,
    LIGHT_TRAFFIC_FOR_LOCATION,
    MEDIUM_TRAFFIC_FOR_LOCATION,
    HEAVY_TRAFFIC_FOR_LOCATION,
  };


  /**
   * Wire number given in each constant's declaration and returned by getNumber.
   */
  private int value;

  TrafficReportAudioItem$SemanticEquivalent(int value) {
    this.value = value;
  }
}
