// Stand-in for the maps frontend's visibility enum: the one constant that nano messages take as their default.
package com.google.protos.maps_frontend;

import com.google.protobuf.Internal$EnumLite;

public enum Enums$Visibility implements Internal$EnumLite {
  VISIBILITY_VISIBLE(0),
  ;

  private final int value;

  private Enums$Visibility(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static Enums$Visibility forNumber(int value) {
    return value == 0 ? VISIBILITY_VISIBLE : null;
  }
}
