/*
 * Style table identifiers paired with protobuf numbers; getNumber gives the stored number and
 * forNumber resolves it back, covering 0 through 7.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum MajorEventStyleTableId implements Internal$EnumLite {
  EVENT_STYLE_UNKNOWN(0),
  EVENT_STYLE_PRIOR_UNSELECTED(4),
  EVENT_STYLE_PRIOR_SELECTED(5),
  EVENT_STYLE_DURING_UNSELECTED(6),
  EVENT_STYLE_DURING_SELECTED(7),
  /**
   * The deprecated constants keep numbers 1 to 3, so declaration order does not follow number
   * order.
   */
  @java.lang.Deprecated EVENT_STYLE_DISRUPTION(3),
  @java.lang.Deprecated EVENT_STYLE_DIMMED(1),
  @java.lang.Deprecated EVENT_STYLE_HIGHLIGHTED(2),
  ;

  /**
   * Returns the wire number, not the ordinal: EVENT_STYLE_DISRUPTION has ordinal 5 but number 3.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Deprecated numbers still resolve, so 3 gives EVENT_STYLE_DISRUPTION, while 8 or any negative
   * gives null.
   */
  public static MajorEventStyleTableId forNumber(int value) {
    switch (value) {
      case 0: return EVENT_STYLE_UNKNOWN;
      case 1: return EVENT_STYLE_DIMMED;
      case 2: return EVENT_STYLE_HIGHLIGHTED;
      case 3: return EVENT_STYLE_DISRUPTION;
      case 4: return EVENT_STYLE_PRIOR_UNSELECTED;
      case 5: return EVENT_STYLE_PRIOR_SELECTED;
      case 6: return EVENT_STYLE_DURING_UNSELECTED;
      case 7: return EVENT_STYLE_DURING_SELECTED;
      default: return null;
    }
  }

  private final int value;

  private MajorEventStyleTableId(int value) {
    this.value = value;
  }
}
