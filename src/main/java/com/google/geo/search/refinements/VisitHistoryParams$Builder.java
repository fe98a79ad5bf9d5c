package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for a {@link VisitHistoryParams}.
 */
public final class VisitHistoryParams$Builder extends GeneratedMessageLite$Builder<
    VisitHistoryParams, VisitHistoryParams$Builder> implements VisitHistoryParamsOrBuilder {
  private VisitHistoryParams$Builder() {
    super(VisitHistoryParams.DEFAULT_INSTANCE);
  }

  // Package-level entry point used by the message class.
  VisitHistoryParams$Builder(byte unused) {
    // The byte argument is ignored; it only gives this constructor a signature distinct from the
    // private one.
    super(VisitHistoryParams.DEFAULT_INSTANCE);
  }
}
