/*
 * Named status codes, each bound to a fixed wire number that getNumber returns; forNumber maps
 * numbers back, and MapsActivitySummaryResponseStatusMap wraps it as the lookup.
 */
package com.google.maps.tactile;

public enum MapsActivitySummaryResponse$Status implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_STATUS = 4;</code>
   */
  UNKNOWN_STATUS(4),
  /**
   * <code>SUCCESS = 0;</code>
   */
  SUCCESS(0),
  /**
   * <code>NOT_AUTHORIZED = 1;</code>
   */
  NOT_AUTHORIZED(1),
  /**
   * <code>INTERNAL_ERROR = 2;</code>
   */
  INTERNAL_ERROR(2),
  /**
   * <code>BAD_REQUEST = 3;</code>
   */
  BAD_REQUEST(3),
  /**
   * <code>PARTIAL = 5;</code>
   */
  PARTIAL(5);

  static {
    // The map instance is created but not kept.
    new MapsActivitySummaryResponseStatusMap();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Matches on wire numbers, not ordinals: UNKNOWN_STATUS is declared first yet has number 4.
   * Numbers with no constant, such as 7, return null.
   */
  public static MapsActivitySummaryResponse$Status forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return NOT_AUTHORIZED;
      case 2: return INTERNAL_ERROR;
      case 3: return BAD_REQUEST;
      case 4: return UNKNOWN_STATUS;
      case 5: return PARTIAL;
      default: return null;
    }
  }

  private final int value;

  private MapsActivitySummaryResponse$Status(int value) {
    this.value = value;
  }
}
