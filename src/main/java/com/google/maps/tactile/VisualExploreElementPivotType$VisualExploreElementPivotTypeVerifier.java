/*
 * Checks VisualExploreElementPivotType numbers: a number passes only when forNumber maps it to a
 * constant.
 */
package com.google.maps.tactile;

final class VisualExploreElementPivotType$VisualExploreElementPivotTypeVerifier
    implements com.google.protobuf.Internal$EnumVerifier {
  private VisualExploreElementPivotType$VisualExploreElementPivotTypeVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // For example, 11 maps to TRAVEL_PIVOT and passes, while 12 or -1 maps to null and fails.
    return VisualExploreElementPivotType.forNumber(number) != null;
  }

  static {
    new VisualExploreElementPivotType$VisualExploreElementPivotTypeVerifier();
  }
}
