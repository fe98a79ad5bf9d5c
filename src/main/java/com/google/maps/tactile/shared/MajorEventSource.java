/*
 * Enum of event sources, each bound to a fixed protobuf wire number from 0 to 7. getNumber returns
 * that number and forNumber maps it back, giving null for any other number. The lookup map and the
 * verifier in this package both rely on forNumber.
 */
package com.google.maps.tactile.shared;

public enum MajorEventSource
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_MAJOR_EVENT_SOURCE = 0;</code>
   */
  UNKNOWN_MAJOR_EVENT_SOURCE(0),
  /**
   * <code>SPORTS_EVENT_SOURCE = 1;</code>
   */
  SPORTS_EVENT_SOURCE(1),
  /**
   * <code>CRISIS_EVENT_SOURCE = 2;</code>
   */
  CRISIS_EVENT_SOURCE(2),
  /**
   * <code>OPS_EVENT_SOURCE = 3;</code>
   */
  OPS_EVENT_SOURCE(3),
  /**
   * <code>UGC_EVENT_SOURCE = 4;</code>
   */
  UGC_EVENT_SOURCE(4),
  /**
   * <code>SEARCH_EVENT_SOURCE = 5;</code>
   */
  SEARCH_EVENT_SOURCE(5),
  /**
   * <code>KG_SEARCH_EVENT_SOURCE = 6;</code>
   */
  KG_SEARCH_EVENT_SOURCE(6),
  /**
   * <code>CULTURAL_EXHIBIT_EVENT_SOURCE = 7;</code>
   */
  CULTURAL_EXHIBIT_EVENT_SOURCE(7),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The switch is kept in step with the constants by hand; a new constant also needs a case here,
   * or forNumber returns null for its number.
   */
  public static MajorEventSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MAJOR_EVENT_SOURCE;
      case 1: return SPORTS_EVENT_SOURCE;
      case 2: return CRISIS_EVENT_SOURCE;
      case 3: return OPS_EVENT_SOURCE;
      case 4: return UGC_EVENT_SOURCE;
      case 5: return SEARCH_EVENT_SOURCE;
      case 6: return KG_SEARCH_EVENT_SOURCE;
      case 7: return CULTURAL_EXHIBIT_EVENT_SOURCE;
      // Unknown numbers give null, not an exception, so callers must check the result.
      default: return null;
    }
  }

  /**
   * Wire number fixed at declaration, for example 3 for OPS_EVENT_SOURCE.
   */
  private final int value;

  private MajorEventSource(int value) {
    this.value = value;
  }

}
