/*
 * Looks up relationship types by wire number through forNumber, so any number outside 0 to 4
 * yields null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$Website$RelationshipInfo$Type$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MergedPerson$Website$RelationshipInfo$Type.forNumber(number);
  }
}
