package com.google.geo.dragonfly;

public final class Types$Geo$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<Types$Geo, Types$Geo$Builder> implements Types$GeoOrBuilder {
  private Types$Geo$Builder() {
    super(Types$Geo.DEFAULT_INSTANCE);
  }
  /**
   * Sets field b and marks it as present.
   */
  public final Types$Geo$Builder setB(double value) {     copyOnWrite();(((Types$Geo) instance)).a |= 0x00000001;((Types$Geo) instance).b = value;return this; }
  /**
   * Sets field c and marks it as present.
   */
  public final Types$Geo$Builder setC(double value) {     copyOnWrite();(((Types$Geo) instance)).a |= 0x00000002;((Types$Geo) instance).c = value;return this; }

  /**
   * The NEW_BUILDER case of Types$Geo calls this constructor. The byte is ignored and only
   * separates it from the private constructor.
   */
  Types$Geo$Builder(byte unused) {
    super(Types$Geo.DEFAULT_INSTANCE);
  }
}
