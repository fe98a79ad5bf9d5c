/*
 * Each setter copies the message under construction before the first write and returns this, so
 * calls chain; Geo.newBuilder().setLatitude(1.5).setLongitude(2.0).build() leaves bits 0x1 and 0x2
 * set and altitude absent.
 */
package com.google.geo.uploader;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder of Geo: each setter also marks its field as present. */
public final class Geo$Builder extends GeneratedMessageLite$Builder<Geo, Geo$Builder> {
  Geo$Builder() {
    super(Geo.DEFAULT_INSTANCE);
  }

  public final Geo$Builder setLatitude(double value) {
    copyOnWrite();
    instance.bitField0 |= 0x1;
    instance.latitude = value;
    return this;
  }

  public final Geo$Builder setLongitude(double value) {
    copyOnWrite();
    instance.bitField0 |= 0x2;
    instance.longitude = value;
    return this;
  }

  public final Geo$Builder setAltitude(double value) {
    copyOnWrite();
    instance.bitField0 |= 0x4;
    instance.altitude = value;
    return this;
  }

}
