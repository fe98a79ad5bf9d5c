/*
 * Lists the kinds of sharing target, each carrying the number stored in the message's type field.
 * getNumber and fromNumber convert in either direction, and fromNumber is the check both the
 * lookup adapter and the message parser use on incoming numbers.
 */
package com.google.security.aclservice;

import com.google.protobuf.Internal$EnumLite;

public enum SharingTargetMetadataProto$Type
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>USER = 1;</code>
   */
  USER(1),
  /**
   * <code>GROUP = 2;</code>
   */
  GROUP(2),
  /**
   * <code>INVITE = 3;</code>
   */
  INVITE(3),
  /**
   * <code>AUTH_KEY = 4;</code>
   */
  AUTH_KEY(4),
  /**
   * <code>OBJECT = 5;</code>
   */
  OBJECT(5);

  static {
    new SharingTargetMetadataProto$Type$1();
  }

  private int number;
  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Gives null for any number outside 0 to 5, for example 6, and the parser then keeps that value
   * as an unknown field.
   */
  public static SharingTargetMetadataProto$Type fromNumber(int number) {
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return USER;
      case 2: return GROUP;
      case 3: return INVITE;
      case 4: return AUTH_KEY;
      case 5: return OBJECT;
      default: return null;
    }
  }

  private SharingTargetMetadataProto$Type(int value) {
    this.number = value;
  }
}
