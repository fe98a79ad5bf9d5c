package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder. */
public final class CuisineParams$Builder
    extends GeneratedMessageLite$Builder<CuisineParams, CuisineParams$Builder>
    implements CuisineParamsOrBuilder {
  private CuisineParams$Builder() {
    super(CuisineParams.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  CuisineParams$Builder(byte unused) {
    // The byte argument is ignored; it only separates this constructor from the private one.
    super(CuisineParams.DEFAULT_INSTANCE);
  }
}
