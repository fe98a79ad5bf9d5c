package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Category of an error or warning, identified by its wire number.
 */
public enum ErrorProto$Error$ErrorCategory
    implements Internal$EnumLite {
  /**
   * <code>ERROR = 1;</code>
   */
  ERROR(1),
  /**
   * <code>ERROR_WAYPOINT = 17;</code>
   */
  ERROR_WAYPOINT(17),
  /**
   * <code>ERROR_ROUTE = 18;</code>
   */
  ERROR_ROUTE(18),
  /**
   * <code>ERROR_INTERNAL = 19;</code>
   */
  ERROR_INTERNAL(19),
  /**
   * <code>ERROR_INTERNAL_RPC_FAILURE = 305;</code>
   */
  ERROR_INTERNAL_RPC_FAILURE(305),
  /**
   * <code>WARNING = 2;</code>
   */
  WARNING(2),
  /**
   * <code>WARNING_ROUTE = 34;</code>
   */
  WARNING_ROUTE(34),
  /**
   * <code>WARNING_ROUTE_INCOMPLETE_COVERAGE = 545;</code>
   */
  WARNING_ROUTE_INCOMPLETE_COVERAGE(545),
  /**
   * <code>WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE = 8721;</code>
   */
  WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE(8721),
  /**
   * <code>WARNING_ROUTE_AUTO_EXTENDED_COVERAGE = 546;</code>
   */
  WARNING_ROUTE_AUTO_EXTENDED_COVERAGE(546),
  /**
   * <code>WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE = 8737;</code>
   */
  WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE(8737),
  /**
   * <code>WARNING_ROUTE_NOT_FOUND = 547;</code>
   */
  WARNING_ROUTE_NOT_FOUND(547),
  /**
   * <code>WARNING_ROUTE_NOT_FOUND_NO_COVERAGE = 8753;</code>
   */
  WARNING_ROUTE_NOT_FOUND_NO_COVERAGE(8753),
  /**
   * <code>WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED = 8754;</code>
   */
  WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED(8754),
  /**
   * <code>WARNING_ROUTE_OPTION_UNFULFILLED = 548;</code>
   */
  WARNING_ROUTE_OPTION_UNFULFILLED(548),
  /**
   * <code>WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY = 8769;</code>
   */
  WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY(8769),
  /**
   * Wire numbers are neither contiguous nor in declaration order. A new entry also needs a case in
   * forNumber and a slot in allCategories.
   */
  ;

  /**
   * Lists every constant, in the same order as they are declared.
   */
  private static ErrorProto$Error$ErrorCategory[] allCategories = {ERROR,
      ERROR_WAYPOINT, ERROR_ROUTE,
      ERROR_INTERNAL, ERROR_INTERNAL_RPC_FAILURE,
      WARNING, WARNING_ROUTE,
      WARNING_ROUTE_INCOMPLETE_COVERAGE,
      WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE,
      WARNING_ROUTE_AUTO_EXTENDED_COVERAGE,
      WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE,
      WARNING_ROUTE_NOT_FOUND,
      WARNING_ROUTE_NOT_FOUND_NO_COVERAGE,
      WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED,
      WARNING_ROUTE_OPTION_UNFULFILLED,
      WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY};

  // Value map by wire number; created but not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return forNumber(number);
      }
    };
  }

  /**
   * Returns the wire number, not the ordinal. For example, WARNING has ordinal 5 but number 2.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or {@code null} if no such value
   *         exists.
   */
  public static ErrorProto$Error$ErrorCategory forNumber(int value) {
    // Maps a wire number back to its constant. Unlisted numbers, including 0 and negatives, give
    // null rather than throwing. For example, 547 gives WARNING_ROUTE_NOT_FOUND, while 549 gives
    // null.
    switch (value) {
      case 1: return ERROR;
      case 17: return ERROR_WAYPOINT;
      case 18: return ERROR_ROUTE;
      case 19: return ERROR_INTERNAL;
      case 305: return ERROR_INTERNAL_RPC_FAILURE;
      case 2: return WARNING;
      case 34: return WARNING_ROUTE;
      case 545: return WARNING_ROUTE_INCOMPLETE_COVERAGE;
      case 8721: return WARNING_ROUTE_INCOMPLETE_TRANSIT_COVERAGE;
      case 546: return WARNING_ROUTE_AUTO_EXTENDED_COVERAGE;
      case 8737: return WARNING_ROUTE_AUTO_EXTENDED_TRANSIT_COVERAGE;
      case 547: return WARNING_ROUTE_NOT_FOUND;
      case 8753: return WARNING_ROUTE_NOT_FOUND_NO_COVERAGE;
      case 8754: return WARNING_ROUTE_NOT_FOUND_WAYPOINTS_NOT_CONNECTED;
      case 548: return WARNING_ROUTE_OPTION_UNFULFILLED;
      case 8769: return WARNING_ROUTE_OPTION_UNFULFILLED_UNMATCHED_ENTITY;
      // The message parser treats null as unrecognized and keeps such values as unknown fields.
      default: return null;
    }
  }


  /**
   * Wire number, fixed at construction.
   */
  private int value;

  private ErrorProto$Error$ErrorCategory(int value) {
    this.value = value;
  }
}
