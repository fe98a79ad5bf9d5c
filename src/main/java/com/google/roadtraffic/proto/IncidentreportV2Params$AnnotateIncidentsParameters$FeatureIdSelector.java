package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire values for field 3 of AnnotateIncidentsParameters. The numbers 0, 1 and 2 are what gets
 * serialized, so renumbering a constant changes the meaning of stored data.
 */
public enum IncidentreportV2Params$AnnotateIncidentsParameters$FeatureIdSelector
    implements Internal$EnumLite {
  FID_NONE(0),
  FID_ONLY_MATCHING(1),
  FID_ALL(2),
  ;

  private final static IncidentreportV2Params$AnnotateIncidentsParameters$FeatureIdSelector[] ALL_VALUES =
      values();

  private final int number;

  static {
    // The value map is created but not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return IncidentreportV2Params$AnnotateIncidentsParameters$FeatureIdSelector.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static IncidentreportV2Params$AnnotateIncidentsParameters$FeatureIdSelector forNumber(int value) {
    // The parser takes a null result to mean an unknown value and keeps that number as an unknown
    // field.
    switch (value) {
      case 0: return FID_NONE;
      case 1: return FID_ONLY_MATCHING;
      case 2: return FID_ALL;
      default: return null;
    }
  }

  private IncidentreportV2Params$AnnotateIncidentsParameters$FeatureIdSelector(int number) {
    this.number = number;
  }
}
