/*
 * Builder for Takedown with no setters; both constructors start from the shared default instance,
 * and Takedown's NEW_BUILDER case uses the byte one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Takedown$Builder extends GeneratedMessageLite$Builder<Takedown, Takedown$Builder> implements TakedownOrBuilder {
  private Takedown$Builder() {
    super(Takedown.DEFAULT_INSTANCE);
  }

  // Package-level constructor used by Takedown.
  Takedown$Builder(byte unused) {
    super(Takedown.DEFAULT_INSTANCE);
  }

}
