/*
 * Looks up VisualExploreElementPivotType constants by number through forNumber, so any number
 * outside 0 to 11 gives null.
 */
package com.google.maps.tactile;

class VisualExploreElementPivotType$1
    implements com.google.protobuf.Internal$EnumLiteMap<VisualExploreElementPivotType> {
  VisualExploreElementPivotType$1() {}

  public VisualExploreElementPivotType findValueByNumber(int number) {
    return VisualExploreElementPivotType.forNumber(number);
  }
}
