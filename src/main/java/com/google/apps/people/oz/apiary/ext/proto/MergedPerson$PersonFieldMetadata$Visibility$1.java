/*
 * Enum lookup map that hands each number to Visibility.forNumber, so numbers outside 0 to 2 give
 * null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$PersonFieldMetadata$Visibility$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return MergedPerson$PersonFieldMetadata$Visibility.forNumber(number);
  }
}
