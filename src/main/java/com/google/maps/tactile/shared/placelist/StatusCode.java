/*
 * Protobuf lite enum of place-list status codes, each holding its wire number from 0 through 6;
 * getNumber reads that number, and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.Internal$EnumLite;

public enum StatusCode implements Internal$EnumLite {
  UNKNOWN_STATUS_CODE(0),
  OK(1),
  INVALID_ARGUMENT(2),
  NOT_FOUND(3),
  PERMISSION_DENIED(4),
  UNAVAILABLE(5),
  UNAUTHENTICATED(6);

  private final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Returns null instead of throwing for a number outside 0 to 6, so 3 gives NOT_FOUND while 9
   * gives null.
   */
  public static StatusCode forNumber(int value) {
    StatusCode statusCode;
    switch(value) {
      case 0:
        statusCode = UNKNOWN_STATUS_CODE;
        break;
      case 1:
        statusCode = OK;
        break;
      case 2:
        statusCode = INVALID_ARGUMENT;
        break;
      case 3:
        statusCode = NOT_FOUND;
        break;
      case 4:
        statusCode = PERMISSION_DENIED;
        break;
      case 5:
        statusCode = UNAVAILABLE;
        break;
      case 6:
        statusCode = UNAUTHENTICATED;
        break;
      default:
        statusCode = null;
    }

    return statusCode;
  }

  StatusCode(int number) {
    this.number = number;
  }
}
