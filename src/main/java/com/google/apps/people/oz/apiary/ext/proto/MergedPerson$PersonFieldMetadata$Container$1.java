/*
 * Enum lookup map for Container values; each lookup delegates to Container.forNumber and returns
 * its result unchanged.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$PersonFieldMetadata$Container$1 implements Internal$EnumLiteMap {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return MergedPerson$PersonFieldMetadata$Container.forNumber(number);
      }
    }
