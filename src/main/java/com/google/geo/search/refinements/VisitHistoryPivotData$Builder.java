package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for a {@link VisitHistoryPivotData}.
 */
public final class VisitHistoryPivotData$Builder extends GeneratedMessageLite$Builder<
    VisitHistoryPivotData, VisitHistoryPivotData$Builder> implements VisitHistoryPivotDataOrBuilder {
  /**
   * Both constructors start from the shared default instance, so a new builder begins with nothing
   * set.
   */
  private VisitHistoryPivotData$Builder() {
    super(VisitHistoryPivotData.DEFAULT_INSTANCE);
  }

  // Package-level entry point used by the message class.
  VisitHistoryPivotData$Builder(byte unused) {
    super(VisitHistoryPivotData.DEFAULT_INSTANCE);
  }
}
