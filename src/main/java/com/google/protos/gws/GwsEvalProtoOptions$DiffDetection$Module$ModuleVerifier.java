/*
 * Range check that protobuf uses to validate Module numbers, answering through Module.forNumber.
 */
package com.google.protos.gws;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GwsEvalProtoOptions$DiffDetection$Module$ModuleVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new GwsEvalProtoOptions$DiffDetection$Module$ModuleVerifier();
  }
  
  private GwsEvalProtoOptions$DiffDetection$Module$ModuleVerifier() {}
  
  @Override
  public final boolean isInRange(int number)
  {
    // True only for 1 through 4, so 0 and 5 both give false because forNumber returns null for
    // them.
    return GwsEvalProtoOptions$DiffDetection$Module.forNumber(number) != null;
  }
}
