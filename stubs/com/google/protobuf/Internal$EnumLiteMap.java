// Stand-in for protobuf's Internal.EnumLiteMap: finds an enum value by its wire number.
package com.google.protobuf;

public interface Internal$EnumLiteMap<T extends Internal$EnumLite> {
  T findValueByNumber(int number);
}
