package com.google.maps.tactile.shared.taxi;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link FareBreakdown}. */
public final class FareBreakdown$Builder
    extends GeneratedMessageLite$Builder<FareBreakdown, FareBreakdown$Builder>
    implements FareBreakdownOrBuilder {

  /**
   * Starts from the registered default instance; FareBreakdown declares no fields, so a new
   * builder holds nothing set.
   */
  private FareBreakdown$Builder() {
    super(FareBreakdown.defaultInstance);
  }

  // Used by FareBreakdown.dynamicMethod; the argument is ignored.
  FareBreakdown$Builder(byte unused) {
    super(FareBreakdown.defaultInstance);
  }

}
