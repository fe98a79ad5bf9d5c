/*
 * Enumerates four location aliases, each fixed to a wire number from 1 to 4; getNumber returns it
 * and forNumber maps it back.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;

public enum LocationProto$LocationAlias
    implements Internal$EnumLite {
  HERE(1),
  HOME(2),
  WORK(3),
  NICKNAME(4),
  ;

  private static LocationProto$LocationAlias[] aliases = {
    HERE,
    HOME,
    WORK,
    NICKNAME,
    };

  private int number;

  static {
    new LocationProto$LocationAlias$1();
  }
  
  @Override
  public final  int getNumber() { return number; }
  
  /**
   * Inverse of getNumber; any other value, such as 0 or 5, returns null, so callers must handle
   * null.
   */
  public static  LocationProto$LocationAlias forNumber(int value) {
    switch (value) {
      case 1: return HERE;
      case 2: return HOME;
      case 3: return WORK;
      case 4: return NICKNAME;
      default: return null;
    }
  }

  private LocationProto$LocationAlias(int number) {
    this.number = number;
  }
}
