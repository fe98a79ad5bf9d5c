/*
 * Builder for PanoramioUser messages; both constructors hand PanoramioUser's default instance to
 * the library builder, and it declares no setters.
 */
package com.google.geo.dragonfly;

public final class Types$PanoramioUser$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Types$PanoramioUser, Types$PanoramioUser$Builder> implements Types$PanoramioUserOrBuilder {
  private Types$PanoramioUser$Builder() {
    super(Types$PanoramioUser.DEFAULT_INSTANCE);
  }

  Types$PanoramioUser$Builder(byte unused) {
    super(Types$PanoramioUser.DEFAULT_INSTANCE);
  }
}
