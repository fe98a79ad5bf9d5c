/*
 * Enum of FifeAuthenticationRequirement policies, each holding its wire number; getNumber reads
 * that number and forNumber maps a number back to its constant.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$FifeAuthenticationRequirement$Policy
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>FORCE_PUBLIC = 1;</code>
   */
  FORCE_PUBLIC(1),
  /**
   * <code>AUTH_OR_SECRET = 2;</code>
   */
  AUTH_OR_SECRET(2),
  /**
   * <code>STRICT_AUTH = 3;</code>
   */
  STRICT_AUTH(3),
  /**
   * <code>WHITELISTED_FOR_SEPARATION = 4;</code>
   */
  WHITELISTED_FOR_SEPARATION(4),
  /**
   * A new constant here also needs a case in forNumber; without one, its number decodes as null
   * and the verifier rejects it.
   */
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Switches on the wire number and returns null for unknown values instead of throwing:
   * forNumber(3) gives STRICT_AUTH, forNumber(5) gives null.
   */
  public static LogsTypes$FifeAuthenticationRequirement$Policy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return FORCE_PUBLIC;
      case 2: return AUTH_OR_SECRET;
      case 3: return STRICT_AUTH;
      case 4: return WHITELISTED_FOR_SEPARATION;
      default: return null;
    }
  }

  /**
   * Wire number set once by the constructor and returned by getNumber.
   */
  private final int value;

  private LogsTypes$FifeAuthenticationRequirement$Policy(int value) {
    this.value = value;
  }
}
