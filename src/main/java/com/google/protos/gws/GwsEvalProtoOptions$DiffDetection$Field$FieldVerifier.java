/*
 * Range check that protobuf uses to validate Field numbers, answering through Field.forNumber.
 */
package com.google.protos.gws;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GwsEvalProtoOptions$DiffDetection$Field$FieldVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new GwsEvalProtoOptions$DiffDetection$Field$FieldVerifier();
  }
  
  private GwsEvalProtoOptions$DiffDetection$Field$FieldVerifier() {}
  
  @Override
  public final boolean isInRange(int number)
  {
    // True exactly when forNumber knows the number: 2 maps to FINE_GRAINED and gives true, while 1
    // maps to null and gives false.
    return GwsEvalProtoOptions$DiffDetection$Field.forNumber(number) != null;
  }
}
