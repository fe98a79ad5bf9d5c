/*
 * Maps a wire number to its ValidationResult constant by delegating to forNumber, which returns
 * null for numbers without a constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPersonExtensions$StructuredPhone$PhoneNumber$ValidationResult$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return MergedPersonExtensions$StructuredPhone$PhoneNumber$ValidationResult.forNumber(number);
  }
}
