/*
 * Builder for Coord3Proto, returned by the NEW_BUILDER case of the message's dynamicMethod; it
 * declares no setters, so edits to fields b, c and d go through the inherited builder API.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Coord3Proto$Builder extends GeneratedMessageLite$Builder<Coord3Proto, Coord3Proto$Builder>
        implements Coord3ProtoOrBuilder {
  private Coord3Proto$Builder() {
    super(Coord3Proto.DEFAULT_INSTANCE);
  }

  // Used by Coord3Proto.dynamicMethod; the argument only selects this constructor.
  Coord3Proto$Builder(byte ignored) {
    // Reading DEFAULT_INSTANCE first runs Coord3Proto's static initializer, so the instance is
    // already registered here.
    super(Coord3Proto.DEFAULT_INSTANCE);
  }
}
