package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for IosIntent; the message's NEW_BUILDER case creates it from the registered default.
 */
public final class IosIntent$Builder extends
    GeneratedMessageLite$Builder<
      IosIntent, IosIntent$Builder>
    implements IosIntentOrBuilder {
  private IosIntent$Builder() {
    super(IosIntent.defaultInstance);
  }

  // Used by the message class; the argument carries no data.
  IosIntent$Builder(byte b) {
    super(IosIntent.defaultInstance);
  }
}
