/*
 * Maps each selection source to a fixed wire number from 1 to 4. forNumber turns a number back
 * into a constant and returns null when no constant matches.
 */
package com.google.protos.image_repository;

import com.google.protobuf.Internal$EnumLite;

public enum GeoContentAnnotation$SelectedBy implements Internal$EnumLite {
  OPERATOR(1),
  ALGORITHM(2),
  OWNER(3),
  CAPTION(4),
  ;

  private final int number;

  @Override
  public final int getNumber() { return number; }

  public static GeoContentAnnotation$SelectedBy forNumber(int value) {
    switch (value) {
      case 1: return OPERATOR;
      case 2: return ALGORITHM;
      case 3: return OWNER;
      case 4: return CAPTION;
      // Any other value, such as 0 or 5, gives null rather than an exception.
      default: return null;
    }
  }

  private GeoContentAnnotation$SelectedBy(int value) {
    this.number = value;
  }

}
