/*
 * Number-to-constant map for Module that delegates to Module.forNumber, so numbers without a
 * constant, such as 0, give null.
 */
package com.google.protos.gws;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GwsEvalProtoOptions$DiffDetection$Module$1
  implements Internal$EnumLiteMap<GwsEvalProtoOptions$DiffDetection$Module>
{
  @Override
  public final GwsEvalProtoOptions$DiffDetection$Module findValueByNumber(int number)
  {
    return GwsEvalProtoOptions$DiffDetection$Module.forNumber(number);
  }
}
