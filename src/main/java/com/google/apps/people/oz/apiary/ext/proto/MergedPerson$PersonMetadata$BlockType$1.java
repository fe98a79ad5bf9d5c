/*
 * Enum lookup map that passes each number to BlockType.forNumber and returns its result, null
 * included.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$PersonMetadata$BlockType$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return MergedPerson$PersonMetadata$BlockType.forNumber(number);
  }
}
