/*
 * Adapts MuteState.forNumber to the EnumLiteMap interface, so wire number 2 resolves to MUTED and
 * any unknown number yields null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$ReadOnlyProfileInfo$MuteState$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return MergedPerson$ReadOnlyProfileInfo$MuteState.forNumber(number);
  }
}
