/*
 * Builder for PanoramioPhoto messages that starts from the shared default instance and declares no
 * field setters.
 */
package com.google.geo.dragonfly;

public final class Types$PanoramioPhoto$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Types$PanoramioPhoto, Types$PanoramioPhoto$Builder> implements Types$PanoramioPhotoOrBuilder {
  private Types$PanoramioPhoto$Builder() {
    super(Types$PanoramioPhoto.DEFAULT_INSTANCE);
  }

  /**
   * Package-private entry point called from the NEW_BUILDER case of PanoramioPhoto's
   * dynamicMethod.
   */
  Types$PanoramioPhoto$Builder(byte unused) {
    super(Types$PanoramioPhoto.DEFAULT_INSTANCE);
  }
}
