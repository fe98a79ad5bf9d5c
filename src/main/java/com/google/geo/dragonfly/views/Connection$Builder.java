/*
 * Builds Connection messages; each setter calls copyOnWrite, stores its value and ORs a presence
 * bit into a (b=1, c=2, d=4), returning the builder for chaining.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Connection$Builder extends
    GeneratedMessageLite$Builder<
        Connection, Connection$Builder>
    implements
    ConnectionOrBuilder {
  private Connection$Builder() {
    super(Connection.DEFAULT_INSTANCE);
  }

  public final Connection$Builder setB(String value) {
    copyOnWrite();
    Connection instance = (Connection) this.instance;
    // A null string throws before bit 1 or b is touched, so the message keeps its previous b and
    // presence.
    if (value == null) {
      throw new NullPointerException();
    }
    instance.a |= 1;
    instance.b = value;
    return this;
  }

  public final Connection$Builder setC(double value) {
    copyOnWrite();
    Connection instance = (Connection) this.instance;
    instance.a |= 2;
    instance.c = value;
    return this;
  }

  public final Connection$Builder setD(boolean value) {
    copyOnWrite();
    Connection instance = (Connection) this.instance;
    instance.a |= 4;
    instance.d = value;
    return this;
  }

  Connection$Builder(byte b) {
    super(Connection.DEFAULT_INSTANCE);
  }
}
