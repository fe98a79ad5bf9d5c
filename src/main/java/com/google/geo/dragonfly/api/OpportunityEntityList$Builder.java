/*
 * Builder for OpportunityEntityList, which has no fields, so it only has the inherited builder
 * methods. Both constructors start from DEFAULT_INSTANCE.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OpportunityEntityList$Builder
  extends GeneratedMessageLite$Builder<OpportunityEntityList, OpportunityEntityList$Builder>
  implements OpportunityEntityListOrBuilder
{
  private OpportunityEntityList$Builder()
  {
    super(OpportunityEntityList.DEFAULT_INSTANCE);
  }

  OpportunityEntityList$Builder(byte unused)
  {
    super(OpportunityEntityList.DEFAULT_INSTANCE);
  }
}
