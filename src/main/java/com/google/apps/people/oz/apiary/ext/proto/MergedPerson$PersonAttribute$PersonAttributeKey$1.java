/*
 * Enum lookup map for PersonAttributeKey; it delegates to forNumber, so any number other than 0 or
 * 1 yields null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$PersonAttribute$PersonAttributeKey$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return MergedPerson$PersonAttribute$PersonAttributeKey.forNumber(number);
    }
  }
