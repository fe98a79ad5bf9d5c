/*
 * Builder for VisitPlanning, which declares no fields; both constructors start from
 * VisitPlanning.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class VisitPlanning$Builder
    extends GeneratedMessageLite$Builder<VisitPlanning, VisitPlanning$Builder>
    implements VisitPlanningOrBuilder {
  private VisitPlanning$Builder() {
    super(VisitPlanning.DEFAULT_INSTANCE);
  }

  /**
   * VisitPlanning's NEW_BUILDER case calls this with a byte, because the no-argument constructor
   * is private.
   */
  VisitPlanning$Builder(byte unused) {
    super(VisitPlanning.DEFAULT_INSTANCE);
  }
}
