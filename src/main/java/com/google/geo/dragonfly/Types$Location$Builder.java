/*
 * Builder for Location messages that starts from the shared default instance and declares no field
 * setters.
 */
package com.google.geo.dragonfly;

public final class Types$Location$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Types$Location, Types$Location$Builder> implements Types$LocationOrBuilder {
  private Types$Location$Builder() {
    super(Types$Location.DEFAULT_INSTANCE);
  }

  /**
   * Package-private entry point called from the NEW_BUILDER case of Location's dynamicMethod.
   */
  Types$Location$Builder(byte unused) {
    super(Types$Location.DEFAULT_INSTANCE);
  }
}
