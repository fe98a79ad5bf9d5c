/*
 * Builds UiSurface messages from the shared default instance; UiSurface's dynamicMethod creates
 * one through the package-private byte constructor.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UiSurface$Builder extends GeneratedMessageLite$Builder<UiSurface, UiSurface$Builder> implements UiSurfaceOrBuilder {
  private UiSurface$Builder() {
    super(UiSurface.defaultInstance);
  }

  UiSurface$Builder(byte b) {
    super(UiSurface.defaultInstance);
  }

}
