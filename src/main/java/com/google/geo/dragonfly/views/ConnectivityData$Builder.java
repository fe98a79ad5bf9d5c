/*
 * Builds ConnectivityData messages by setting its double fields c through g; each setter calls
 * copyOnWrite, writes the value and ORs one presence bit into a, returning the builder so calls
 * chain.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConnectivityData$Builder extends
    GeneratedMessageLite$Builder<
        ConnectivityData, ConnectivityData$Builder>
    implements
    ConnectivityDataOrBuilder {
  private ConnectivityData$Builder() {
    super(ConnectivityData.DEFAULT_INSTANCE);
  }

  public final ConnectivityData$Builder setC(double value) {
    copyOnWrite();
    ConnectivityData instance = (ConnectivityData) this.instance;
    instance.a |= 1;
    instance.c = value;
    return this;
  }

  public final ConnectivityData$Builder setD(double value) {
    copyOnWrite();
    ConnectivityData instance = (ConnectivityData) this.instance;
    instance.a |= 2;
    instance.d = value;
    return this;
  }

  public final ConnectivityData$Builder setE(double value) {
    copyOnWrite();
    ConnectivityData instance = (ConnectivityData) this.instance;
    instance.a |= 4;
    instance.e = value;
    return this;
  }

  public final ConnectivityData$Builder setF(double value) {
    copyOnWrite();
    ConnectivityData instance = (ConnectivityData) this.instance;
    instance.a |= 8;
    instance.f = value;
    return this;
  }

  public final ConnectivityData$Builder setG(double value) {
    copyOnWrite();
    ConnectivityData instance = (ConnectivityData) this.instance;
    // Bits double per field: c=1, d=2, e=4, f=8, g=0x10, so setting all five on a new builder
    // gives a == 0x1F (31).
    instance.a |= 0x10;
    instance.g = value;
    return this;
  }

  /**
   * ConnectivityData.dynamicMethod creates builders through this constructor; the byte is ignored.
   */
  ConnectivityData$Builder(byte b) {
    super(ConnectivityData.DEFAULT_INSTANCE);
  }
}
