/*
 * Builder for DirectionsResult messages, reached through the message's NEW_BUILDER case, which
 * calls the package-private byte constructor.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder. */
public final class DirectionsResult$Builder
    extends GeneratedMessageLite$Builder<DirectionsResult, DirectionsResult$Builder>
    implements DirectionsResultOrBuilder {
  private DirectionsResult$Builder() {
    super(DirectionsResult.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  DirectionsResult$Builder(byte unused) {
    // The byte only gives this constructor its own signature; it is never read.
    super(DirectionsResult.DEFAULT_INSTANCE);
  }
}
