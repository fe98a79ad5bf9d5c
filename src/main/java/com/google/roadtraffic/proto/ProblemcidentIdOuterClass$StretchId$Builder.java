/*
 * Builder for StretchId, created by the message's NEW_BUILDER case; it starts from the frozen
 * DEFAULT_INSTANCE and declares no setters of its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProblemcidentIdOuterClass$StretchId$Builder
  extends GeneratedMessageLite$Builder<ProblemcidentIdOuterClass$StretchId, ProblemcidentIdOuterClass$StretchId$Builder>
  implements ProblemcidentIdOuterClass$StretchIdOrBuilder
{
  ProblemcidentIdOuterClass$StretchId$Builder()
  {
    super(ProblemcidentIdOuterClass$StretchId.DEFAULT_INSTANCE);
  }
}
