/*
 * Maps a wire number to a TypeEnum constant by calling TypeEnum.forNumber, which gives null for
 * numbers outside 1 to 4.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class InsClientinfo$QualifiedNameInfo$TypeEnum$1
  implements Internal$EnumLiteMap
{
  @Override
  public Internal$EnumLite findValueByNumber(int number)
  {
    return InsClientinfo$QualifiedNameInfo$TypeEnum.forNumber(number);
  }
}
