/*
 * Lists the kinds of LinkTarget, each tied to a wire number. LinkTarget's parser uses fromNumber
 * to accept the numbers 1 to 3 and to send any other number to unknown fields.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum LinkTarget$Type
    implements Internal$EnumLite {
  EXTERNAL_URL(1),
  WEB_SEARCH(2),
  LAUNCHABLE_APP(3),
  ;

  static {
    new Internal$EnumLiteMap<LinkTarget$Type>() {
      @Override
      public LinkTarget$Type findValueByNumber(int number) {
        return LinkTarget$Type.fromNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return number; }

  /**
   * Returns null for any other number, such as 0 or 4, and callers must handle that case.
   */
  public static LinkTarget$Type fromNumber(int number) {
    switch (number) {
      case 1: return EXTERNAL_URL;
      case 2: return WEB_SEARCH;
      case 3: return LAUNCHABLE_APP;
      default: return null;
    }
  }

  private final int number;

  private LinkTarget$Type(int number) {
    this.number = number;
  }
}
