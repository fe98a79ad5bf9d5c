package com.google.maps.tactile.shared.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link TransitStop}. */
public final class TransitStop$Builder extends GeneratedMessageLite$Builder<TransitStop, TransitStop$Builder>
    implements TransitStopOrBuilder {

  /**
   * Starts from the registered default TransitStop; with no declared fields, a fresh builder
   * builds an empty message.
   */
  private TransitStop$Builder() {
    super(TransitStop.defaultInstance);
  }

  // Used by TransitStop.dynamicMethod; the argument is ignored.
  TransitStop$Builder(byte unused) {
    super(TransitStop.defaultInstance);
  }
}
