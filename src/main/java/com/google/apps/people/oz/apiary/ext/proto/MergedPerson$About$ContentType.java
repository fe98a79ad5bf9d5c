/*
 * Lists the three content-type values an About message can carry and maps each to and from its
 * protobuf wire number.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum MergedPerson$About$ContentType implements Internal$EnumLite {
  /**
   * Wire numbers differ from declaration order, so ordinal() does not match getNumber():
   * ABOUT_UNKNOWN is declared first but numbered 2.
   */
  ABOUT_UNKNOWN(2),
  TEXT_PLAIN(0),
  TEXT_HTML(1);

  private static MergedPerson$About$ContentType[] VALUES = { ABOUT_UNKNOWN, TEXT_PLAIN, TEXT_HTML };

  private int number;
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number)
      {
        return MergedPerson$About$ContentType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  /**
   * Any number other than 0, 1 or 2 yields null, which the About parser takes as a value it does
   * not know.
   */
  public static MergedPerson$About$ContentType forNumber(int value) {
    switch (value) {
    case 0:
      return TEXT_PLAIN;
    case 1:
      return TEXT_HTML;
    case 2:
      return ABOUT_UNKNOWN;
    }
    return null;
  }

  private MergedPerson$About$ContentType(int number) {
    this.number = number;
  }
}
