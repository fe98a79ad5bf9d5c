/*
 * Lists the request's two query kinds, each paired with its protobuf wire number.
 */
package com.google.geo.dragonfly.api;

public enum Collections$CollectionsListRequest$QueryType implements com.google.protobuf.Internal$EnumLite {
  PHOTOS(0),
  COLLECTION(1),
  ;

  /**
   * Reverse of getNumber; any number other than 0 or 1, such as -1 or 2, yields null rather than
   * throwing.
   */
  public static Collections$CollectionsListRequest$QueryType forNumber(int value) {
    switch (value) {
      case 0: return PHOTOS;
      case 1: return COLLECTION;
      default: return null;
    }
  }

  private final int number;
  @Override
  public final int getNumber() {
    return number;
  }

  Collections$CollectionsListRequest$QueryType(int number) {
    this.number = number;
  }
}
