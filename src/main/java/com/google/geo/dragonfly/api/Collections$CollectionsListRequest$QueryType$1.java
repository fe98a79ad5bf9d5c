/*
 * Maps wire numbers to QueryType constants for protobuf lite by delegating to forNumber, so
 * unknown numbers give null.
 */
package com.google.geo.dragonfly.api;

class Collections$CollectionsListRequest$QueryType$1 implements com.google.protobuf.Internal$EnumLiteMap<Collections$CollectionsListRequest$QueryType> {
  @Override
  public final Collections$CollectionsListRequest$QueryType findValueByNumber(int number) {
    return Collections$CollectionsListRequest$QueryType.forNumber(number);
  }
}
