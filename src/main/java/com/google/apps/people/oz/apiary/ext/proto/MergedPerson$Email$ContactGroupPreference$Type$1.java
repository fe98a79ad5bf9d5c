/*
 * Adapts Type.forNumber to the Internal$EnumLiteMap lookup, so a number maps to UNKNOWN, to GMAIL,
 * or to null when neither matches.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$Email$ContactGroupPreference$Type$1
    implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int i)
  {
    return MergedPerson$Email$ContactGroupPreference$Type.forNumber(i);
  }
}
