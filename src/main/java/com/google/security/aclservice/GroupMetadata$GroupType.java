/*
 * Enum of the group kinds a GroupMetadata type field can hold, each carrying its wire number, 0
 * through 13 with no gaps. forNumber reverses getNumber and returns null for any other number,
 * which GroupMetadata's parser uses to divert unrecognised values into unknown fields. VALUES
 * lists the constants in number order, so each index equals that constant's number.
 */
package com.google.security.aclservice;

import com.google.protobuf.Internal$EnumLite;

public enum GroupMetadata$GroupType implements Internal$EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>ALL_USERS = 1;</code>
   */
  ALL_USERS(1),
  /**
   * <code>ALL_AUTHENTICATED_USERS = 2;</code>
   */
  ALL_AUTHENTICATED_USERS(2),
  /**
   * <code>ORGANIZATION = 3;</code>
   */
  ORGANIZATION(3),
  /**
   * <code>GOOGLE_GROUP = 4;</code>
   */
  GOOGLE_GROUP(4),
  /**
   * <code>CONTACT_MANAGER = 5;</code>
   */
  CONTACT_MANAGER(5),
  /**
   * <code>PUBLIC_UNVERIFIED_CIRCLE = 6;</code>
   */
  PUBLIC_UNVERIFIED_CIRCLE(6),
  /**
   * <code>SHARED_CIRCLE = 7;</code>
   */
  SHARED_CIRCLE(7),
  /**
   * <code>ALL_CIRCLE_MEMBERS_FOR_SHARING = 8;</code>
   */
  ALL_CIRCLE_MEMBERS_FOR_SHARING(8),
  /**
   * <code>EXTENDED_CIRCLE_MEMBERS = 9;</code>
   */
  EXTENDED_CIRCLE_MEMBERS(9),
  /**
   * <code>PERSONAL_CIRCLE = 10;</code>
   */
  PERSONAL_CIRCLE(10),
  /**
   * <code>SQUARE = 11;</code>
   */
  SQUARE(11),
  /**
   * <code>EVENT = 12;</code>
   */
  EVENT(12),
  /**
   * <code>CHAT = 13;</code>
   */
  CHAT(13),
  ;

  private static GroupMetadata$GroupType[] VALUES = {UNKNOWN, ALL_USERS,
      ALL_AUTHENTICATED_USERS, ORGANIZATION,
      GOOGLE_GROUP, CONTACT_MANAGER,
      PUBLIC_UNVERIFIED_CIRCLE, SHARED_CIRCLE,
      ALL_CIRCLE_MEMBERS_FOR_SHARING, EXTENDED_CIRCLE_MEMBERS,
      PERSONAL_CIRCLE, SQUARE, EVENT,
      CHAT};

  /**
   * Wire number passed to the constructor; getNumber returns it unchanged.
   */
  private int value;

  // Creates the number-to-value lookup map.
  static {
    new GroupMetadata$GroupType$1();
  }

  @Override public final int getNumber() {
    return value;
  }

  /**
   * Uses an explicit switch rather than indexing VALUES; any number outside 0 to 13, such as 14 or
   * -1, falls to default and yields null, so callers must check for null.
   */
  public static GroupMetadata$GroupType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ALL_USERS;
      case 2: return ALL_AUTHENTICATED_USERS;
      case 3: return ORGANIZATION;
      case 4: return GOOGLE_GROUP;
      case 5: return CONTACT_MANAGER;
      case 6: return PUBLIC_UNVERIFIED_CIRCLE;
      case 7: return SHARED_CIRCLE;
      case 8: return ALL_CIRCLE_MEMBERS_FOR_SHARING;
      case 9: return EXTENDED_CIRCLE_MEMBERS;
      case 10: return PERSONAL_CIRCLE;
      case 11: return SQUARE;
      case 12: return EVENT;
      case 13: return CHAT;
      default: return null;
    }
  }

  GroupMetadata$GroupType(int value) {
    this.value = value;
  }
}
