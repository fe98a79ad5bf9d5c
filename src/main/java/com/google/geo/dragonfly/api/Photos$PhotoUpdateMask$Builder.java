/*
 * Builds Photos$PhotoUpdateMask messages by changing a private copy of the message and exposing
 * setters for four boolean fields. Each setter first detaches the builder from any shared
 * instance, then sets the field's bit in the presence word a, so the field counts as explicitly
 * set even when the value is false.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Photos$PhotoUpdateMask$Builder
    extends GeneratedMessageLite$Builder<Photos$PhotoUpdateMask, Photos$PhotoUpdateMask$Builder>
    implements Photos$PhotoUpdateMaskOrBuilder {
  private Photos$PhotoUpdateMask$Builder() {
    super(Photos$PhotoUpdateMask.DEFAULT_INSTANCE);
  }

  /**
   * Sets bit 1 of a together with b. For example, setFlagOne(false) followed by setFlagSix(true)
   * on a fresh builder leaves a at 33.
   */
  public Photos$PhotoUpdateMask$Builder setFlagOne(boolean z) {
    // Must run before the writes below so that the shared default instance, or a message already
    // built, is never changed.
    copyOnWrite();
    Photos$PhotoUpdateMask photoUpdateMask = this.instance;
    photoUpdateMask.a |= 1;
    photoUpdateMask.b = z;
    return this;
  }

  public Photos$PhotoUpdateMask$Builder setFlagTwo(boolean z) {
    copyOnWrite();
    Photos$PhotoUpdateMask photoUpdateMask = this.instance;
    photoUpdateMask.a |= 2;
    photoUpdateMask.c = z;
    return this;
  }

  public Photos$PhotoUpdateMask$Builder setFlagThree(boolean z) {
    copyOnWrite();
    Photos$PhotoUpdateMask photoUpdateMask = this.instance;
    photoUpdateMask.a |= 4;
    photoUpdateMask.d = z;
    return this;
  }

  public Photos$PhotoUpdateMask$Builder setFlagSix(boolean z) {
    copyOnWrite();
    Photos$PhotoUpdateMask photoUpdateMask = this.instance;
    // Bit 32 is skipped to from 4, so bits 8 and 16 are never set by these setters.
    photoUpdateMask.a |= 32;
    photoUpdateMask.e = z;
    return this;
  }

  // Used by the message's NEW_BUILDER case.
  Photos$PhotoUpdateMask$Builder(byte b) {
    super(Photos$PhotoUpdateMask.DEFAULT_INSTANCE);
  }

}
