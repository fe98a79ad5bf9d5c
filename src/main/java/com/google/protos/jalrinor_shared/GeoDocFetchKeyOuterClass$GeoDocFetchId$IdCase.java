/*
 * Lists oneof cases as EnumLite constants, each carrying a fixed number that getNumber returns;
 * ID_NOT_SET carries 0.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.Internal$EnumLite;

public enum GeoDocFetchKeyOuterClass$GeoDocFetchId$IdCase
  implements Internal$EnumLite {
  FEATURE_ID(1),
  MID(2),
  ID_NOT_SET(0);
  private final int value;
  GeoDocFetchKeyOuterClass$GeoDocFetchId$IdCase(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
