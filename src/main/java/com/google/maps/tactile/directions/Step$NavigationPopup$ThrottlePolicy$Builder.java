package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Step$NavigationPopup$ThrottlePolicy; every instance starts from its registered default instance.
 */
public final class Step$NavigationPopup$ThrottlePolicy$Builder extends
    GeneratedMessageLite$Builder<
      Step$NavigationPopup$ThrottlePolicy, Step$NavigationPopup$ThrottlePolicy$Builder>
    implements Step$NavigationPopup$ThrottlePolicyOrBuilder {
  private Step$NavigationPopup$ThrottlePolicy$Builder() {
    super(Step$NavigationPopup$ThrottlePolicy.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Step$NavigationPopup$ThrottlePolicy$Builder(byte b) {
    super(Step$NavigationPopup$ThrottlePolicy.DEFAULT_INSTANCE);
  }
}
