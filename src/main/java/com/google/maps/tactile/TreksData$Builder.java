/*
 * Builder for TreksData messages; both constructors start from TreksData.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TreksData$Builder extends
    GeneratedMessageLite$Builder<
      TreksData, TreksData$Builder> implements
    TreksDataOrBuilder {
  private TreksData$Builder() {
    super(TreksData.DEFAULT_INSTANCE);
  }

  /**
   * TreksData's NEW_BUILDER case calls this package-visible form.
   */
  TreksData$Builder(byte unused) {
    super(TreksData.DEFAULT_INSTANCE);
  }
}
