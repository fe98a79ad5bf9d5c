/*
 * Enum of ImageAccess scopes numbered 0 to 6, each holding its wire number; getNumber exposes that
 * number and forNumber maps a number back to its constant.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$ImageAccess$Scope
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>PUBLIC = 1;</code>
   */
  PUBLIC(1),
  /**
   * <code>UNLISTED = 2;</code>
   */
  UNLISTED(2),
  /**
   * <code>PROTECTED = 3;</code>
   */
  PROTECTED(3),
  /**
   * <code>AUTO_BACKUP = 4;</code>
   */
  AUTO_BACKUP(4),
  /**
   * <code>ALBUMLESS = 5;</code>
   */
  ALBUMLESS(5),
  /**
   * <code>OWNER_ONLY = 6;</code>
   */
  OWNER_ONLY(6),
  /**
   * A constant added here also needs a case in forNumber, or its number will decode as null and
   * fail the verifier.
   */
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Switches on the wire number and returns null for unknown values instead of throwing:
   * forNumber(5) gives ALBUMLESS, forNumber(9) gives null, so callers must check the result.
   */
  public static LogsTypes$ImageAccess$Scope forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PUBLIC;
      case 2: return UNLISTED;
      case 3: return PROTECTED;
      case 4: return AUTO_BACKUP;
      case 5: return ALBUMLESS;
      case 6: return OWNER_ONLY;
      default: return null;
    }
  }

  /**
   * Wire number set once by the constructor and returned unchanged by getNumber.
   */
  private final int value;

  private LogsTypes$ImageAccess$Scope(int value) {
    this.value = value;
  }
}
