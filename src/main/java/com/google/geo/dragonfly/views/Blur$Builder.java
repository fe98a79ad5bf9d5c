/*
 * Builds Blur messages: each setter calls copyOnWrite so it writes to the builder's own copy,
 * stores a float and ORs one presence bit into a (b=1, c=2, d=4, e=8).
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Blur$Builder extends
    GeneratedMessageLite$Builder<
        Blur, Blur$Builder>
    implements
    BlurOrBuilder {
  private Blur$Builder() {
    super(Blur.DEFAULT_INSTANCE);
  }

  public final Blur$Builder setB(float value) {
    copyOnWrite();
    Blur instance = (Blur) this.instance;
    // Bits only accumulate, so setB then setD on a new builder gives a == 1|4 = 5.
    instance.a |= 1;
    instance.b = value;
    return this;
  }

  public final Blur$Builder setC(float value) {
    copyOnWrite();
    Blur instance = (Blur) this.instance;
    instance.a |= 2;
    instance.c = value;
    return this;
  }

  public final float getD() {
    return ((Blur) instance).d;
  }

  public final Blur$Builder setD(float value) {
    copyOnWrite();
    Blur instance = (Blur) this.instance;
    instance.a |= 4;
    instance.d = value;
    return this;
  }

  public final Blur$Builder setE(float value) {
    copyOnWrite();
    Blur instance = (Blur) this.instance;
    instance.a |= 8;
    instance.e = value;
    return this;
  }

  /**
   * Blur.dynamicMethod creates builders here; the byte is ignored.
   */
  Blur$Builder(byte b) {
    super(Blur.DEFAULT_INSTANCE);
  }
}
