/*
 * Number-to-constant map for Field that delegates to Field.forNumber, so numbers without a
 * constant, such as 1, give null.
 */
package com.google.protos.gws;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GwsEvalProtoOptions$DiffDetection$Field$1
  implements Internal$EnumLiteMap<GwsEvalProtoOptions$DiffDetection$Field>
{
  @Override
  public final GwsEvalProtoOptions$DiffDetection$Field findValueByNumber(int number)
  {
    return GwsEvalProtoOptions$DiffDetection$Field.forNumber(number);
  }
}
