package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Justification; every instance starts from the message's registered default instance.
 */
public final class Justification$Builder extends
    GeneratedMessageLite$Builder<
      Justification, Justification$Builder>
    implements JustificationOrBuilder {
  private Justification$Builder() {
    super(Justification.defaultInstance);
  }

  // Used by the message class; the argument carries no data.
  Justification$Builder(byte b) {
    super(Justification.defaultInstance);
  }
}
