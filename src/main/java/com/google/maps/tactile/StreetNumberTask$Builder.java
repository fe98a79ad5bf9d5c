/*
 * Builds StreetNumberTask messages; it adds no fields or setters, so each builder starts from the
 * shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StreetNumberTask$Builder extends
    GeneratedMessageLite$Builder<
      StreetNumberTask, StreetNumberTask$Builder> implements
    StreetNumberTaskOrBuilder {
  private StreetNumberTask$Builder() {
    super(StreetNumberTask.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  StreetNumberTask$Builder(byte unused) {
    // StreetNumberTask's NEW_BUILDER case calls this with (byte) 0, which is ignored.
    super(StreetNumberTask.DEFAULT_INSTANCE);
  }
}
