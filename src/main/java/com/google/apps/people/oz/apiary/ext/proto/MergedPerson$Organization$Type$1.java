/*
 * Maps wire numbers to Type constants by delegating to Type.forNumber, so an unrecognized number
 * yields null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$Organization$Type$1 implements Internal$EnumLiteMap {
  MergedPerson$Organization$Type$1() {
  }

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MergedPerson$Organization$Type.forNumber(number);
  }
}
