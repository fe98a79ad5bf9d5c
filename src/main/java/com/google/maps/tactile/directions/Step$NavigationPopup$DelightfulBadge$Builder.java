package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Step$NavigationPopup$DelightfulBadge; every instance starts from its registered default instance.
 */
public final class Step$NavigationPopup$DelightfulBadge$Builder extends
    GeneratedMessageLite$Builder<
      Step$NavigationPopup$DelightfulBadge, Step$NavigationPopup$DelightfulBadge$Builder>
    implements Step$NavigationPopup$DelightfulBadgeOrBuilder {
  private Step$NavigationPopup$DelightfulBadge$Builder() {
    super(Step$NavigationPopup$DelightfulBadge.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Step$NavigationPopup$DelightfulBadge$Builder(byte b) {
    super(Step$NavigationPopup$DelightfulBadge.DEFAULT_INSTANCE);
  }
}
