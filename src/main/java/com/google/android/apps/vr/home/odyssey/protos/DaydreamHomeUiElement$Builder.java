/*
 * Builds DaydreamHomeUiElement messages through the protobuf lite builder base class. Both
 * constructors seed it with DEFAULT_INSTANCE; the byte constructor only gives package code a
 * non-private way in.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeUiElement$Builder extends GeneratedMessageLite$Builder<DaydreamHomeUiElement, DaydreamHomeUiElement$Builder>
    implements DaydreamHomeUiElementOrBuilder {
  private DaydreamHomeUiElement$Builder() {
    super(DaydreamHomeUiElement.DEFAULT_INSTANCE);
  }

  // Package-private entry point for DaydreamHomeUiElement; the argument is ignored.
  DaydreamHomeUiElement$Builder(byte ignored) {
    super(DaydreamHomeUiElement.DEFAULT_INSTANCE);
  }
}
