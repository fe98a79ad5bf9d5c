/*
 * Builder for the message that holds a list of StretchId entries, created by the message's
 * NEW_BUILDER case; it starts from the frozen DEFAULT_INSTANCE and declares no setters.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProblemcidentIdOuterClass$ProblemcidentId$Builder
  extends GeneratedMessageLite$Builder<ProblemcidentIdOuterClass$ProblemcidentId, ProblemcidentIdOuterClass$ProblemcidentId$Builder>
  implements ProblemcidentIdOuterClass$ProblemcidentIdOrBuilder
{
  ProblemcidentIdOuterClass$ProblemcidentId$Builder()
  {
    super(ProblemcidentIdOuterClass$ProblemcidentId.DEFAULT_INSTANCE);
  }
}
