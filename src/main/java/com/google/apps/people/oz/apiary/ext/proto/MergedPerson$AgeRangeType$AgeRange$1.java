/*
 * Lets protobuf lite look up an AgeRange constant by its wire number, handing each lookup
 * unchanged to AgeRange.forNumber.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$AgeRangeType$AgeRange$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return MergedPerson$AgeRangeType$AgeRange.forNumber(number);
    }
  }
