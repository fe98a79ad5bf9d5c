/*
 * Builder for the DiffDetection message, which has no fields. Both constructors start from the
 * shared default instance; the package-private one is what the message's dynamicMethod calls when
 * protobuf asks for a new builder.
 */
package com.google.protos.gws;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GwsEvalProtoOptions$DiffDetection$Builder
    extends GeneratedMessageLite$Builder<GwsEvalProtoOptions$DiffDetection, GwsEvalProtoOptions$DiffDetection$Builder>
    implements GwsEvalProtoOptions$DiffDetectionOrBuilder
{
  private GwsEvalProtoOptions$DiffDetection$Builder()
  {
    super(GwsEvalProtoOptions$DiffDetection.defaultInstance);
  }
  
  // Used by dynamicMethod to create a new builder.
  GwsEvalProtoOptions$DiffDetection$Builder(byte unused)
  {
    super(GwsEvalProtoOptions$DiffDetection.defaultInstance);
  }
}
