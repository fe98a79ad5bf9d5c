/*
 * Delegates each lookup to the Status enum's forNumber, so a number with no matching constant
 * yields null.
 */
package com.google.maps.tactile;

/**
 * Maps wire numbers to {@link MapsActivitySummaryResponse$Status} values.
 */
class MapsActivitySummaryResponseStatusMap implements
    com.google.protobuf.Internal$EnumLiteMap<MapsActivitySummaryResponse$Status> {
  @java.lang.Override
  public MapsActivitySummaryResponse$Status findValueByNumber(int number) {
    return MapsActivitySummaryResponse$Status.forNumber(number);
  }
}
